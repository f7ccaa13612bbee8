/*
 * Exposes one constant, a Definition built from the name "bYd".
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.Definition;

public interface bYd {
    Definition DEFINITION = new Definition("bYd");
}
