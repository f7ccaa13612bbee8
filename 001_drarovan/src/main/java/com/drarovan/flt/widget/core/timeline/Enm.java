/*
 * Holds one implicitly static final DEFINITION, made from the string "Enm".
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public interface Enm {
    Definition DEFINITION = new Definition("Enm");
}
