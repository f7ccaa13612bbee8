/*
 * Exposes one constant, a Definition built from the name "VIw".
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.Definition;

public interface VIw {
    Definition DEFINITION = new Definition("VIw");
}
