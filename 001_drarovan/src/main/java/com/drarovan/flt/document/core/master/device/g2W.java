/*
 * Holds a single Definition constant, DEFINITION, created once from the text "g2W".
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.Definition;

public interface g2W {
    Definition DEFINITION = new Definition("g2W");
}
