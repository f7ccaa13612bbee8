/*
 * Exposes one constant, a Definition built from the name "UqZ".
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.Definition;

public interface UqZ {
    Definition DEFINITION = new Definition("UqZ");
}
