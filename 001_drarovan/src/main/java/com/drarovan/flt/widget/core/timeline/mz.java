/*
 * Holds one implicitly static final DEFINITION, made from the string "mz".
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public interface mz {
    Definition DEFINITION = new Definition("mz");
}
