/*
 * Holds one implicitly static final DEFINITION, made from the string "fUD".
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public interface fUD {
    Definition DEFINITION = new Definition("fUD");
}
