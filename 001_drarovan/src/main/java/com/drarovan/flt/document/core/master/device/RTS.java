/*
 * Exposes one constant, a Definition built from the name "RTS".
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.Definition;

public interface RTS {
    Definition DEFINITION = new Definition("RTS");
}
