/*
 * Holds a single Definition constant, DEFINITION, created once from the text "pQg".
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.Definition;

public interface pQg {
    Definition DEFINITION = new Definition("pQg");
}
