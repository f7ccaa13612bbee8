/*
 * Holds one implicitly static final DEFINITION, made from the string "zib".
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public interface zib {
    Definition DEFINITION = new Definition("zib");
}
