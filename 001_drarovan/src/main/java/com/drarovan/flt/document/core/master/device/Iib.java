/*
 * Exposes one constant, a Definition built from the name "Iib".
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.Definition;

public interface Iib {
    Definition DEFINITION = new Definition("Iib");
}
