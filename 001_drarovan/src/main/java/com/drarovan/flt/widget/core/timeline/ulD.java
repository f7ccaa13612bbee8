/*
 * Holds one implicitly static final DEFINITION, made from the string "ulD".
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public interface ulD {
    Definition DEFINITION = new Definition("ulD");
}
