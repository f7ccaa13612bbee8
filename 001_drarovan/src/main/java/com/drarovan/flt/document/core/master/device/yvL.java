/*
 * Holds a single Definition constant, DEFINITION, created once from the text "yvL".
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.Definition;

public interface yvL {
    Definition DEFINITION = new Definition("yvL");
}
