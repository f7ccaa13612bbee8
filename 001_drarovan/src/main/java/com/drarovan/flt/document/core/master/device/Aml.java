/*
 * Exposes one constant, a Definition built from the name "Aml".
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.Definition;

public interface Aml {
    Definition DEFINITION = new Definition("Aml");
}
