/*
 * Exposes one constant, a Definition built from the name "UIQ".
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.Definition;

public interface UIQ {
    Definition DEFINITION = new Definition("UIQ");
}
