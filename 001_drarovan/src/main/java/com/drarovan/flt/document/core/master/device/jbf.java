/*
 * Holds a single Definition constant, DEFINITION, created once from the text "jbf".
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.Definition;

public interface jbf {
    Definition DEFINITION = new Definition("jbf");
}
