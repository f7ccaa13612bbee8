/*
 * Exposes one constant, a Definition built from the name "Vtf".
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.Definition;

public interface Vtf {
    Definition DEFINITION = new Definition("Vtf");
}
