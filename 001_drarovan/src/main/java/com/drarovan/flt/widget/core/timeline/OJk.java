/*
 * Holds one implicitly static final DEFINITION, made from the string "OJk".
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public interface OJk {
    Definition DEFINITION = new Definition("OJk");
}
