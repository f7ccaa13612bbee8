/*
 * Exposes one constant, a Definition built from the name "D".
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.Definition;

public interface D {
    Definition DEFINITION = new Definition("D");
}
