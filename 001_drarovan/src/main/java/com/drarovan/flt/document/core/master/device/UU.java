/*
 * Exposes one constant, a Definition built from the name "UU".
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.Definition;

public interface UU {
    Definition DEFINITION = new Definition("UU");
}
