/*
 * Holds a single Definition constant, DEFINITION, created once from the text "uZH".
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.Definition;

public interface uZH {
    Definition DEFINITION = new Definition("uZH");
}
