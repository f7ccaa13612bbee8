/*
 * Exposes one constant, a Definition built from the name "Gqo".
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.Definition;

public interface Gqo {
    Definition DEFINITION = new Definition("Gqo");
}
