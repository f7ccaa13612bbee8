/*
 * Holds a single Definition constant, DEFINITION, created once from the text "yTb".
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.Definition;

public interface yTb {
    Definition DEFINITION = new Definition("yTb");
}
