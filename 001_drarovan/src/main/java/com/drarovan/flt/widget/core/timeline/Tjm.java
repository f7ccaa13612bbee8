/*
 * Holds one implicitly static final DEFINITION, made from the string "Tjm".
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public interface Tjm {
    Definition DEFINITION = new Definition("Tjm");
}
