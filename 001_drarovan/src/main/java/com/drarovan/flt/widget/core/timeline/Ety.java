/*
 * Holds one implicitly static final DEFINITION, made from the string "Ety".
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public interface Ety {
    Definition DEFINITION = new Definition("Ety");
}
