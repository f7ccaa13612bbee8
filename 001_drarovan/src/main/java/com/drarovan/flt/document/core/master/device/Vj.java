/*
 * Exposes one constant, a Definition built from the name "Vj".
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.Definition;

public interface Vj {
    Definition DEFINITION = new Definition("Vj");
}
