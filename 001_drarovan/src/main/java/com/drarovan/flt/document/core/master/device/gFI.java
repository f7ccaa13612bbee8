/*
 * Holds a single Definition constant, DEFINITION, created once from the text "gFI".
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.Definition;

public interface gFI {
    Definition DEFINITION = new Definition("gFI");
}
