/*
 * Holds a single Definition constant, DEFINITION, created once from the text "oaO".
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.Definition;

public interface oaO {
    Definition DEFINITION = new Definition("oaO");
}
