/*
 * Holds one implicitly static final DEFINITION, made from the string "YEa".
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public interface YEa {
    Definition DEFINITION = new Definition("YEa");
}
