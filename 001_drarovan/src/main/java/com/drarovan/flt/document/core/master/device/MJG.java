/*
 * Exposes one constant, a Definition built from the name "MJG".
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.Definition;

public interface MJG {
    Definition DEFINITION = new Definition("MJG");
}
