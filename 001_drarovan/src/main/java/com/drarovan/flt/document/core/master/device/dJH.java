/*
 * Holds a single Definition constant, DEFINITION, created once from the text "dJH".
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.Definition;

public interface dJH {
    Definition DEFINITION = new Definition("dJH");
}
