/*
 * Holds a single Definition constant, DEFINITION, created once from the text "fOd".
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.Definition;

public interface fOd {
    Definition DEFINITION = new Definition("fOd");
}
