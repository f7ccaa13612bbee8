/*
 * Holds one implicitly static final DEFINITION, made from the string "otK".
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public interface otK {
    Definition DEFINITION = new Definition("otK");
}
