/*
 * Holds a single Definition constant, DEFINITION, created once from the text "yiH".
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.Definition;

public interface yiH {
    Definition DEFINITION = new Definition("yiH");
}
