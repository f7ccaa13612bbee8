/*
 * Exposes one constant, a Definition built from the name "Qcf".
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.Definition;

public interface Qcf {
    Definition DEFINITION = new Definition("Qcf");
}
