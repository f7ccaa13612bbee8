/*
 * Holds a single Definition constant, DEFINITION, created once from the text "ggQ".
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.Definition;

public interface ggQ {
    Definition DEFINITION = new Definition("ggQ");
}
