/*
 * Holds one implicitly static final DEFINITION, made from the string "Dxa".
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public interface Dxa {
    Definition DEFINITION = new Definition("Dxa");
}
