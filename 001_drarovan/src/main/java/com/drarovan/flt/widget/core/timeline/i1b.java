/*
 * Holds one implicitly static final DEFINITION, made from the string "i1b".
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public interface i1b {
    Definition DEFINITION = new Definition("i1b");
}
