/*
 * Holds one implicitly static final DEFINITION, made from the string "U2h".
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public interface U2h {
    Definition DEFINITION = new Definition("U2h");
}
