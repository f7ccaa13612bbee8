/*
 * Exposes one constant, a Definition built from the name "YAU".
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.Definition;

public interface YAU {
    Definition DEFINITION = new Definition("YAU");
}
