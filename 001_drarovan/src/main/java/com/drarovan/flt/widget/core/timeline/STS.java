/*
 * Holds one implicitly static final DEFINITION, made from the string "STS".
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public interface STS {
    Definition DEFINITION = new Definition("STS");
}
