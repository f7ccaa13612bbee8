/*
 * Holds a single Definition constant, DEFINITION, created once from the text "wEG".
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.Definition;

public interface wEG {
    Definition DEFINITION = new Definition("wEG");
}
