/*
 * Holds one implicitly static final DEFINITION, made from the string "FrZ".
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public interface FrZ {
    Definition DEFINITION = new Definition("FrZ");
}
