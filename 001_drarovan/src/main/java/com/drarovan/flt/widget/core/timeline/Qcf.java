/*
 * Holds one implicitly static final DEFINITION, made from the string "Qcf".
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public interface Qcf {
    Definition DEFINITION = new Definition("Qcf");
}
