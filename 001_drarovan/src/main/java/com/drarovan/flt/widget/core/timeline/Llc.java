/*
 * Holds one implicitly static final DEFINITION, made from the string "Llc".
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public interface Llc {
    Definition DEFINITION = new Definition("Llc");
}
