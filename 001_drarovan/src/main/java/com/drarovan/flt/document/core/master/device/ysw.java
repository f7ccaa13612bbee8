/*
 * Holds a single Definition constant, DEFINITION, created once from the text "ysw".
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.Definition;

public interface ysw {
    Definition DEFINITION = new Definition("ysw");
}
