/*
 * Holds one implicitly static final DEFINITION, made from the string "cFb".
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public interface cFb {
    Definition DEFINITION = new Definition("cFb");
}
