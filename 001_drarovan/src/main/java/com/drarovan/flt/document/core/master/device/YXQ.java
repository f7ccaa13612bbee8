/*
 * Exposes one constant, a Definition built from the name "YXQ".
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.Definition;

public interface YXQ {
    Definition DEFINITION = new Definition("YXQ");
}
