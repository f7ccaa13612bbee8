/*
 * Exposes one constant, a Definition built from the name "XME".
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.Definition;

public interface XME {
    Definition DEFINITION = new Definition("XME");
}
