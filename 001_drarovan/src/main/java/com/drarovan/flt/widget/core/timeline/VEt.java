/*
 * Holds one implicitly static final DEFINITION, made from the string "VEt".
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public interface VEt {
    Definition DEFINITION = new Definition("VEt");
}
