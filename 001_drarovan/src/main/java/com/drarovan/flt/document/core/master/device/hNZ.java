/*
 * Holds a single Definition constant, DEFINITION, created once from the text "hNZ".
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.Definition;

public interface hNZ {
    Definition DEFINITION = new Definition("hNZ");
}
