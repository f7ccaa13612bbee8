/*
 * Holds a single Definition constant, DEFINITION, created once from the text "l1X".
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.Definition;

public interface l1X {
    Definition DEFINITION = new Definition("l1X");
}
