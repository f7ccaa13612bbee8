/*
 * Holds one implicitly static final DEFINITION, made from the string "low".
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public interface low {
    Definition DEFINITION = new Definition("low");
}
