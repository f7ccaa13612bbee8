/*
 * Exposes one constant, a Definition built from the name "S1c".
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.Definition;

public interface S1c {
    Definition DEFINITION = new Definition("S1c");
}
