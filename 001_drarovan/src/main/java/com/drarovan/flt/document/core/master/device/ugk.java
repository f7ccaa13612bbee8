/*
 * Holds a single Definition constant, DEFINITION, created once from the text "ugk".
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.Definition;

public interface ugk {
    Definition DEFINITION = new Definition("ugk");
}
