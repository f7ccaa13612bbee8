/*
 * Holds a single Definition constant, DEFINITION, created once from the text "oW1".
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.Definition;

public interface oW1 {
    Definition DEFINITION = new Definition("oW1");
}
