/*
 * Holds one implicitly static final DEFINITION, made from the string "dwe".
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public interface dwe {
    Definition DEFINITION = new Definition("dwe");
}
