/*
 * Holds one implicitly static final DEFINITION, made from the string "iTh".
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public interface iTh {
    Definition DEFINITION = new Definition("iTh");
}
