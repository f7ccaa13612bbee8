/*
 * Holds one implicitly static final DEFINITION, made from the string "ugk".
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public interface ugk {
    Definition DEFINITION = new Definition("ugk");
}
