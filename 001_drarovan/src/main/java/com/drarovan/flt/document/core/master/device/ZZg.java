/*
 * Exposes one constant, a Definition built from the name "ZZg".
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.Definition;

public interface ZZg {
    Definition DEFINITION = new Definition("ZZg");
}
