/*
 * Exposes one constant, a Definition built from the name "STS".
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.Definition;

public interface STS {
    Definition DEFINITION = new Definition("STS");
}
