/*
 * Holds a single Definition constant, DEFINITION, created once from the text "dCH".
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.Definition;

public interface dCH {
    Definition DEFINITION = new Definition("dCH");
}
