/*
 * Holds one implicitly static final DEFINITION, made from the string "gzT".
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public interface gzT {
    Definition DEFINITION = new Definition("gzT");
}
