/*
 * Exposes one constant, a Definition built from the name "D3".
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.Definition;

public interface D3 {
    Definition DEFINITION = new Definition("D3");
}
