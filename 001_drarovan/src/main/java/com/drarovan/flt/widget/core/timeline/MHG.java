/*
 * Holds one implicitly static final DEFINITION, made from the string "MHG".
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public interface MHG {
    Definition DEFINITION = new Definition("MHG");
}
