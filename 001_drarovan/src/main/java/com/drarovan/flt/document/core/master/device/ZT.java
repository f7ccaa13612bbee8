/*
 * Exposes one constant, a Definition built from the name "ZT".
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.Definition;

public interface ZT {
    Definition DEFINITION = new Definition("ZT");
}
