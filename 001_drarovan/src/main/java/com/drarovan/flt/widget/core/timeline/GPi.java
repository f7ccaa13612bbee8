/*
 * Holds one implicitly static final DEFINITION, made from the string "GPi".
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public interface GPi {
    Definition DEFINITION = new Definition("GPi");
}
