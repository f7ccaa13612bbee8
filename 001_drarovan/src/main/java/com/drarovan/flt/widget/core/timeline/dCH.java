/*
 * Holds one implicitly static final DEFINITION, made from the string "dCH".
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public interface dCH {
    Definition DEFINITION = new Definition("dCH");
}
