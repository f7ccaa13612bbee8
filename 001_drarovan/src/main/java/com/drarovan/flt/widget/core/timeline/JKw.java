/*
 * Holds one implicitly static final DEFINITION, made from the string "JKw".
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public interface JKw {
    Definition DEFINITION = new Definition("JKw");
}
