/*
 * Holds a single Definition constant, DEFINITION, created once from the text "iI2".
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.Definition;

public interface iI2 {
    Definition DEFINITION = new Definition("iI2");
}
