/*
 * Holds one implicitly static final DEFINITION, made from the string "xC".
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public interface xC {
    Definition DEFINITION = new Definition("xC");
}
