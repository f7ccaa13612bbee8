/*
 * Exposes one constant, a Definition built from the name "UE".
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.Definition;

public interface UE {
    Definition DEFINITION = new Definition("UE");
}
