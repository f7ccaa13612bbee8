/*
 * Holds a single Definition constant, DEFINITION, created once from the text "gDK".
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.Definition;

public interface gDK {
    Definition DEFINITION = new Definition("gDK");
}
