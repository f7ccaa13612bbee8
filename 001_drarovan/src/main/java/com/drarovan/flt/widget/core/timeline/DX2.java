/*
 * Holds one implicitly static final DEFINITION, made from the string "DX2".
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public interface DX2 {
    Definition DEFINITION = new Definition("DX2");
}
