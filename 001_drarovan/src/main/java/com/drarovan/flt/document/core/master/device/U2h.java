/*
 * Exposes one constant, a Definition built from the name "U2h".
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.Definition;

public interface U2h {
    Definition DEFINITION = new Definition("U2h");
}
