/*
 * Holds one implicitly static final DEFINITION, made from the string "nFI".
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public interface nFI {
    Definition DEFINITION = new Definition("nFI");
}
