/*
 * Holds one implicitly static final DEFINITION, made from the string "cz2".
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public interface cz2 {
    Definition DEFINITION = new Definition("cz2");
}
