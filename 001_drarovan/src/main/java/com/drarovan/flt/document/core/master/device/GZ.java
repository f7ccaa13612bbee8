/*
 * Exposes one constant, a Definition built from the name "GZ".
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.Definition;

public interface GZ {
    Definition DEFINITION = new Definition("GZ");
}
