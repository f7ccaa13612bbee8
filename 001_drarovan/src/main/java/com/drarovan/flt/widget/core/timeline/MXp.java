/*
 * Holds one implicitly static final DEFINITION, made from the string "MXp".
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public interface MXp {
    Definition DEFINITION = new Definition("MXp");
}
