/*
 * Holds a single Definition constant, DEFINITION, created once from the text "tMi".
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.Definition;

public interface tMi {
    Definition DEFINITION = new Definition("tMi");
}
