/*
 * Exposes one constant, a Definition built from the name "Vfa".
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.Definition;

public interface Vfa {
    Definition DEFINITION = new Definition("Vfa");
}
