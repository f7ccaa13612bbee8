/*
 * Holds one implicitly static final DEFINITION, made from the string "TPm".
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public interface TPm {
    Definition DEFINITION = new Definition("TPm");
}
