/*
 * Exposes one constant, a Definition built from the name "Slf".
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.Definition;

public interface Slf {
    Definition DEFINITION = new Definition("Slf");
}
