/*
 * Holds one implicitly static final DEFINITION, made from the string "sCX".
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public interface sCX {
    Definition DEFINITION = new Definition("sCX");
}
