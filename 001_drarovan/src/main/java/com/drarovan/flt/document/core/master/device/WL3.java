/*
 * Exposes one constant, a Definition built from the name "WL3".
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.Definition;

public interface WL3 {
    Definition DEFINITION = new Definition("WL3");
}
