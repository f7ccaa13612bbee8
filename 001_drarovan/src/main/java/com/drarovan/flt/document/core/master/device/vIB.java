/*
 * Holds a single Definition constant, DEFINITION, created once from the text "vIB".
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.Definition;

public interface vIB {
    Definition DEFINITION = new Definition("vIB");
}
