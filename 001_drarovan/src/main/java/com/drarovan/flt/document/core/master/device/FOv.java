/*
 * Exposes one constant, a Definition built from the name "FOv".
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.Definition;

public interface FOv {
    Definition DEFINITION = new Definition("FOv");
}
