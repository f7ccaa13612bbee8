/*
 * Holds one implicitly static final DEFINITION, made from the string "zL1".
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public interface zL1 {
    Definition DEFINITION = new Definition("zL1");
}
