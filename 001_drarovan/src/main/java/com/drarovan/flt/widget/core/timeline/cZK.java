/*
 * Holds one implicitly static final DEFINITION, made from the string "cZK".
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public interface cZK {
    Definition DEFINITION = new Definition("cZK");
}
