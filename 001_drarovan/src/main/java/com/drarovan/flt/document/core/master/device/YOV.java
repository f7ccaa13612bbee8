/*
 * Exposes one constant, a Definition built from the name "YOV".
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.Definition;

public interface YOV {
    Definition DEFINITION = new Definition("YOV");
}
