/*
 * Holds one implicitly static final DEFINITION, made from the string "LzX".
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public interface LzX {
    Definition DEFINITION = new Definition("LzX");
}
