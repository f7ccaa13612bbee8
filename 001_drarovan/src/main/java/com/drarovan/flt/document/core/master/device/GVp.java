/*
 * Exposes one constant, a Definition built from the name "GVp".
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.Definition;

public interface GVp {
    Definition DEFINITION = new Definition("GVp");
}
