/*
 * Exposes one constant, a Definition built from the name "BG1".
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.Definition;

public interface BG1 {
    Definition DEFINITION = new Definition("BG1");
}
