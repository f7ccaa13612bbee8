/*
 * Holds a single Definition constant, DEFINITION, created once from the text "fOv".
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.Definition;

public interface fOv {
    Definition DEFINITION = new Definition("fOv");
}
