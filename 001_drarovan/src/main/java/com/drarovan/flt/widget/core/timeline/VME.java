/*
 * Holds one implicitly static final DEFINITION, made from the string "VME".
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public interface VME {
    Definition DEFINITION = new Definition("VME");
}
