/*
 * Holds one implicitly static final DEFINITION, made from the string "uZH".
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public interface uZH {
    Definition DEFINITION = new Definition("uZH");
}
