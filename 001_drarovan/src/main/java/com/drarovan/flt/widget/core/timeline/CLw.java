/*
 * Holds one implicitly static final DEFINITION, made from the string "CLw".
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public interface CLw {
    Definition DEFINITION = new Definition("CLw");
}
