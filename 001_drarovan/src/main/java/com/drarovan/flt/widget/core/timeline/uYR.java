/*
 * Holds one implicitly static final DEFINITION, made from the string "uYR".
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public interface uYR {
    Definition DEFINITION = new Definition("uYR");
}
