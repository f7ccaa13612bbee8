/*
 * Holds one implicitly static final DEFINITION, made from the string "tVv".
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public interface tVv {
    Definition DEFINITION = new Definition("tVv");
}
