/*
 * Holds one implicitly static final DEFINITION, made from the string "iwN".
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public interface iwN {
    Definition DEFINITION = new Definition("iwN");
}
