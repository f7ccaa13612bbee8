/*
 * Holds one implicitly static final DEFINITION, made from the string "ooK".
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public interface ooK {
    Definition DEFINITION = new Definition("ooK");
}
