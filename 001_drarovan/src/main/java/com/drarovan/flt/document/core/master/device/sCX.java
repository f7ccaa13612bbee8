/*
 * Holds a single Definition constant, DEFINITION, created once from the text "sCX".
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.Definition;

public interface sCX {
    Definition DEFINITION = new Definition("sCX");
}
