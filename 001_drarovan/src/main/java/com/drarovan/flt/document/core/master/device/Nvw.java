/*
 * Exposes one constant, a Definition built from the name "Nvw".
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.Definition;

public interface Nvw {
    Definition DEFINITION = new Definition("Nvw");
}
