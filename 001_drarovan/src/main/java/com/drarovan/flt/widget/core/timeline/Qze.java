/*
 * Holds one implicitly static final DEFINITION, made from the string "Qze".
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public interface Qze {
    Definition DEFINITION = new Definition("Qze");
}
