/*
 * Holds one implicitly static final DEFINITION, made from the string "sYx".
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public interface sYx {
    Definition DEFINITION = new Definition("sYx");
}
