/*
 * Holds one implicitly static final DEFINITION, made from the string "RW1".
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public interface RW1 {
    Definition DEFINITION = new Definition("RW1");
}
