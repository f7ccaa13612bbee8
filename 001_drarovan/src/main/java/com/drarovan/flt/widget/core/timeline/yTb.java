/*
 * Holds one implicitly static final DEFINITION, made from the string "yTb".
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public interface yTb {
    Definition DEFINITION = new Definition("yTb");
}
