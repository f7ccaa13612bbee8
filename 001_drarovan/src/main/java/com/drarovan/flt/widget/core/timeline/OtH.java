/*
 * Holds one implicitly static final DEFINITION, made from the string "OtH".
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public interface OtH {
    Definition DEFINITION = new Definition("OtH");
}
