/*
 * Holds one implicitly static final DEFINITION, made from the string "ZdU".
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public interface ZdU {
    Definition DEFINITION = new Definition("ZdU");
}
