/*
 * Holds one implicitly static final DEFINITION, made from the string "ysw".
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public interface ysw {
    Definition DEFINITION = new Definition("ysw");
}
