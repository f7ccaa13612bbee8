/*
 * Holds a single Definition constant, DEFINITION, created once from the text "etB".
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.Definition;

public interface etB {
    Definition DEFINITION = new Definition("etB");
}
