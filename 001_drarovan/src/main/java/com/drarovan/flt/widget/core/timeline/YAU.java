/*
 * Holds one implicitly static final DEFINITION, made from the string "YAU".
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public interface YAU {
    Definition DEFINITION = new Definition("YAU");
}
