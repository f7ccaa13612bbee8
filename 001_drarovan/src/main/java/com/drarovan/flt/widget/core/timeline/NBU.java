/*
 * Holds one implicitly static final DEFINITION, made from the string "NBU".
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public interface NBU {
    Definition DEFINITION = new Definition("NBU");
}
