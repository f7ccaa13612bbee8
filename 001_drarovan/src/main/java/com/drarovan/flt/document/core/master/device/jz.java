/*
 * Holds a single Definition constant, DEFINITION, created once from the text "jz".
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.Definition;

public interface jz {
    Definition DEFINITION = new Definition("jz");
}
