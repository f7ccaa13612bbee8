/*
 * Holds a single Definition constant, DEFINITION, created once from the text "qVd".
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.Definition;

public interface qVd {
    Definition DEFINITION = new Definition("qVd");
}
