/*
 * Exposes one constant, a Definition built from the name "VME".
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.Definition;

public interface VME {
    Definition DEFINITION = new Definition("VME");
}
