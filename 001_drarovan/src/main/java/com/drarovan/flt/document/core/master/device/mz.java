/*
 * Holds a single Definition constant, DEFINITION, created once from the text "mz".
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.Definition;

public interface mz {
    Definition DEFINITION = new Definition("mz");
}
