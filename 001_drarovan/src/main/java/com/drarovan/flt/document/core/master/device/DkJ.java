/*
 * Exposes one constant, a Definition built from the name "DkJ".
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.Definition;

public interface DkJ {
    Definition DEFINITION = new Definition("DkJ");
}
