/*
 * Exposes one constant, a Definition built from the name "Tor".
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.Definition;

public interface Tor {
    Definition DEFINITION = new Definition("Tor");
}
