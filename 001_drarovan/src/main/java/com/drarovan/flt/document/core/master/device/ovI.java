/*
 * Holds a single Definition constant, DEFINITION, created once from the text "ovI".
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.Definition;

public interface ovI {
    Definition DEFINITION = new Definition("ovI");
}
