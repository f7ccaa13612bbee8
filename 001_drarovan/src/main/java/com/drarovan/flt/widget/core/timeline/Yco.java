/*
 * Holds one implicitly static final DEFINITION, made from the string "Yco".
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public interface Yco {
    Definition DEFINITION = new Definition("Yco");
}
