/*
 * Exposes one constant, a Definition built from the name "VEt".
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.Definition;

public interface VEt {
    Definition DEFINITION = new Definition("VEt");
}
