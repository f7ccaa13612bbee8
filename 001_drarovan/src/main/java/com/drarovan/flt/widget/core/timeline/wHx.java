/*
 * Holds one implicitly static final DEFINITION, made from the string "wHx".
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public interface wHx {
    Definition DEFINITION = new Definition("wHx");
}
