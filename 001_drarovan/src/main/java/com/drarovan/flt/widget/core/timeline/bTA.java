/*
 * Holds one implicitly static final DEFINITION, made from the string "bTA".
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public interface bTA {
    Definition DEFINITION = new Definition("bTA");
}
