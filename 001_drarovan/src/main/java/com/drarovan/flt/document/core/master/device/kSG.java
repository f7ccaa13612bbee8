/*
 * Holds a single Definition constant, DEFINITION, created once from the text "kSG".
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.Definition;

public interface kSG {
    Definition DEFINITION = new Definition("kSG");
}
