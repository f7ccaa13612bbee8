/*
 * Holds a single Definition constant, DEFINITION, created once from the text "sYx".
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.Definition;

public interface sYx {
    Definition DEFINITION = new Definition("sYx");
}
