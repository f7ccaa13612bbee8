/*
 * Holds one implicitly static final DEFINITION, made from the string "B11".
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public interface B11 {
    Definition DEFINITION = new Definition("B11");
}
