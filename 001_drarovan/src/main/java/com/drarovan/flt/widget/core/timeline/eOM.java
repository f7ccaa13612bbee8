/*
 * Holds one implicitly static final DEFINITION, made from the string "eOM".
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public interface eOM {
    Definition DEFINITION = new Definition("eOM");
}
