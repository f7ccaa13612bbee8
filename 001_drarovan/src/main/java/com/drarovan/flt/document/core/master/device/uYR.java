/*
 * Holds a single Definition constant, DEFINITION, created once from the text "uYR".
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.Definition;

public interface uYR {
    Definition DEFINITION = new Definition("uYR");
}
