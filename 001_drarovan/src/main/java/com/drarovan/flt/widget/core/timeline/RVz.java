/*
 * Holds one implicitly static final DEFINITION, made from the string "RVz".
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public interface RVz {
    Definition DEFINITION = new Definition("RVz");
}
