/*
 * Holds a single Definition constant, DEFINITION, created once from the text "xOg".
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.Definition;

public interface xOg {
    Definition DEFINITION = new Definition("xOg");
}
