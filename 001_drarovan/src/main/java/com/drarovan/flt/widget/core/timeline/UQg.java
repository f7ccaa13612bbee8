/*
 * Holds one implicitly static final DEFINITION, made from the string "UQg".
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public interface UQg {
    Definition DEFINITION = new Definition("UQg");
}
