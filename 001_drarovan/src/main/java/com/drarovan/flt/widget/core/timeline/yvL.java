/*
 * Holds one implicitly static final DEFINITION, made from the string "yvL".
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public interface yvL {
    Definition DEFINITION = new Definition("yvL");
}
