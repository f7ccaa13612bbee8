/*
 * Holds one implicitly static final DEFINITION, made from the string "OMl".
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public interface OMl {
    Definition DEFINITION = new Definition("OMl");
}
