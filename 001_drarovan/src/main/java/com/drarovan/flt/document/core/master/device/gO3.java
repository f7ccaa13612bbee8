/*
 * Holds a single Definition constant, DEFINITION, created once from the text "gO3".
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.Definition;

public interface gO3 {
    Definition DEFINITION = new Definition("gO3");
}
