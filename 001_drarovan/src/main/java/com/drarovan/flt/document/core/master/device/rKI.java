/*
 * Holds a single Definition constant, DEFINITION, created once from the text "rKI".
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.Definition;

public interface rKI {
    Definition DEFINITION = new Definition("rKI");
}
