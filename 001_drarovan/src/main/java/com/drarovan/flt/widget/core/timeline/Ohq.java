/*
 * Holds one implicitly static final DEFINITION, made from the string "Ohq".
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public interface Ohq {
    Definition DEFINITION = new Definition("Ohq");
}
