/*
 * Holds one implicitly static final DEFINITION, made from the string "DkJ".
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public interface DkJ {
    Definition DEFINITION = new Definition("DkJ");
}
