/*
 * Holds a single Definition constant, DEFINITION, created once from the text "kkr".
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.Definition;

public interface kkr {
    Definition DEFINITION = new Definition("kkr");
}
