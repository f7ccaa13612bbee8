/*
 * Holds one implicitly static final DEFINITION, made from the string "lCj".
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public interface lCj {
    Definition DEFINITION = new Definition("lCj");
}
