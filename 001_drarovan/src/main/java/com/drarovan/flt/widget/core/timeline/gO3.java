/*
 * Holds one implicitly static final DEFINITION, made from the string "gO3".
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public interface gO3 {
    Definition DEFINITION = new Definition("gO3");
}
