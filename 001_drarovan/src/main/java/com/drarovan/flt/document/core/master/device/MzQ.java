/*
 * Exposes one constant, a Definition built from the name "MzQ".
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.Definition;

public interface MzQ {
    Definition DEFINITION = new Definition("MzQ");
}
