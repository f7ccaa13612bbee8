/*
 * Holds a single Definition constant, DEFINITION, created once from the text "kTb".
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.Definition;

public interface kTb {
    Definition DEFINITION = new Definition("kTb");
}
