/*
 * Exposes one constant, a Definition built from the name "bEx".
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.Definition;

public interface bEx {
    Definition DEFINITION = new Definition("bEx");
}
