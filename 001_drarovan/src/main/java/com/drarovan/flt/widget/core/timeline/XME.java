/*
 * Holds one implicitly static final DEFINITION, made from the string "XME".
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public interface XME {
    Definition DEFINITION = new Definition("XME");
}
