/*
 * Exposes one constant, a Definition built from the name "FVt".
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.Definition;

public interface FVt {
    Definition DEFINITION = new Definition("FVt");
}
