/*
 * Holds one implicitly static final DEFINITION, made from the string "LvV".
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public interface LvV {
    Definition DEFINITION = new Definition("LvV");
}
