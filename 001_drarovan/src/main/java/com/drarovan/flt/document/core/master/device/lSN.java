/*
 * Holds a single Definition constant, DEFINITION, created once from the text "lSN".
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.Definition;

public interface lSN {
    Definition DEFINITION = new Definition("lSN");
}
