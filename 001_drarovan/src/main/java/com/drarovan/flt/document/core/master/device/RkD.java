/*
 * Exposes one constant, a Definition built from the name "RkD".
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.Definition;

public interface RkD {
    Definition DEFINITION = new Definition("RkD");
}
