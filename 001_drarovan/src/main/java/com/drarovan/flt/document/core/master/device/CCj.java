/*
 * Exposes one constant, a Definition built from the name "CCj".
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.Definition;

public interface CCj {
    Definition DEFINITION = new Definition("CCj");
}
