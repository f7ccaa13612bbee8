/*
 * Holds one implicitly static final DEFINITION, made from the string "sEL".
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public interface sEL {
    Definition DEFINITION = new Definition("sEL");
}
