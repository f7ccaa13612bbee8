/*
 * Holds a single Definition constant, DEFINITION, created once from the text "wWG".
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.Definition;

public interface wWG {
    Definition DEFINITION = new Definition("wWG");
}
