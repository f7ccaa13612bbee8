/*
 * Exposes one constant, a Definition built from the name "W2X".
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.Definition;

public interface W2X {
    Definition DEFINITION = new Definition("W2X");
}
