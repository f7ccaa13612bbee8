/*
 * Exposes one constant, a Definition built from the name "Dxa".
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.Definition;

public interface Dxa {
    Definition DEFINITION = new Definition("Dxa");
}
