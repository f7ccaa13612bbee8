/*
 * Holds a single Definition constant, DEFINITION, created once from the text "etM".
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.Definition;

public interface etM {
    Definition DEFINITION = new Definition("etM");
}
