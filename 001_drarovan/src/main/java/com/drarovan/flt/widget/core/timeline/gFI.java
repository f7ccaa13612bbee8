/*
 * Holds one implicitly static final DEFINITION, made from the string "gFI".
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public interface gFI {
    Definition DEFINITION = new Definition("gFI");
}
