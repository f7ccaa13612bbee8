/*
 * Exposes one constant, a Definition built from the name "B11".
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.Definition;

public interface B11 {
    Definition DEFINITION = new Definition("B11");
}
