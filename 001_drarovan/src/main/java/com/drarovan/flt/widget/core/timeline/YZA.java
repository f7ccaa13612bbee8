/*
 * Holds one implicitly static final DEFINITION, made from the string "YZA".
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public interface YZA {
    Definition DEFINITION = new Definition("YZA");
}
