/*
 * Holds a single Definition constant, DEFINITION, created once from the text "dZB".
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.Definition;

public interface dZB {
    Definition DEFINITION = new Definition("dZB");
}
