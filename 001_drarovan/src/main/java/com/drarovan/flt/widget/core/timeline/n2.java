/*
 * Holds one implicitly static final DEFINITION, made from the string "n2".
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public interface n2 {
    Definition DEFINITION = new Definition("n2");
}
