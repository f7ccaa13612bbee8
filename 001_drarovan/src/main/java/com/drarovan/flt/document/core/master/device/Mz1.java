/*
 * Exposes one constant, a Definition built from the name "Mz1".
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.Definition;

public interface Mz1 {
    Definition DEFINITION = new Definition("Mz1");
}
