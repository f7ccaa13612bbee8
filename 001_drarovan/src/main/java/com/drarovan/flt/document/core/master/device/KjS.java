/*
 * Exposes one constant, a Definition built from the name "KjS".
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.Definition;

public interface KjS {
    Definition DEFINITION = new Definition("KjS");
}
