/*
 * Holds a single Definition constant, DEFINITION, created once from the text "sHs".
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.Definition;

public interface sHs {
    Definition DEFINITION = new Definition("sHs");
}
