/*
 * Holds one implicitly static final DEFINITION, made from the string "HaC".
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public interface HaC {
    Definition DEFINITION = new Definition("HaC");
}
