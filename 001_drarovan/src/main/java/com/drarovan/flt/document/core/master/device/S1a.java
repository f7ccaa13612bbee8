/*
 * Exposes one constant, a Definition built from the name "S1a".
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.Definition;

public interface S1a {
    Definition DEFINITION = new Definition("S1a");
}
