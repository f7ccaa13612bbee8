/*
 * Holds one implicitly static final DEFINITION, made from the string "OcP".
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public interface OcP {
    Definition DEFINITION = new Definition("OcP");
}
