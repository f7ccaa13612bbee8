/*
 * Holds a single Definition constant, DEFINITION, created once from the text "khs".
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.Definition;

public interface khs {
    Definition DEFINITION = new Definition("khs");
}
