/*
 * Holds a single Definition constant, DEFINITION, created once from the text "wQa".
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.Definition;

public interface wQa {
    Definition DEFINITION = new Definition("wQa");
}
