/*
 * Holds one implicitly static final DEFINITION, made from the string "gDK".
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public interface gDK {
    Definition DEFINITION = new Definition("gDK");
}
