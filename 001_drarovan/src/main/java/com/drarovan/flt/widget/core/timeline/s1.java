/*
 * Holds one implicitly static final DEFINITION, made from the string "s1".
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public interface s1 {
    Definition DEFINITION = new Definition("s1");
}
