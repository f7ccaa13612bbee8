/*
 * Holds one implicitly static final DEFINITION, made from the string "VBL".
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public interface VBL {
    Definition DEFINITION = new Definition("VBL");
}
