/*
 * Holds one implicitly static final DEFINITION, made from the string "WNW".
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public interface WNW {
    Definition DEFINITION = new Definition("WNW");
}
