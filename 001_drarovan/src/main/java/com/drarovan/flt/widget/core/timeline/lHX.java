/*
 * Holds one implicitly static final DEFINITION, made from the string "lHX".
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public interface lHX {
    Definition DEFINITION = new Definition("lHX");
}
