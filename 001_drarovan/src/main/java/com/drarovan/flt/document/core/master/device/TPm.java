/*
 * Exposes one constant, a Definition built from the name "TPm".
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.Definition;

public interface TPm {
    Definition DEFINITION = new Definition("TPm");
}
