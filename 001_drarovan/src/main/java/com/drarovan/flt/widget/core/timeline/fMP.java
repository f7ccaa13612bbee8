/*
 * Holds one implicitly static final DEFINITION, made from the string "fMP".
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public interface fMP {
    Definition DEFINITION = new Definition("fMP");
}
