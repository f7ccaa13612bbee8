/*
 * Holds one implicitly static final DEFINITION, made from the string "kih".
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public interface kih {
    Definition DEFINITION = new Definition("kih");
}
