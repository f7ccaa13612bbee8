/*
 * Holds one implicitly static final DEFINITION, made from the string "AHv".
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public interface AHv {
    Definition DEFINITION = new Definition("AHv");
}
