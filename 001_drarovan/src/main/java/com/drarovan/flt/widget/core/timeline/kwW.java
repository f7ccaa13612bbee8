/*
 * Holds one implicitly static final DEFINITION, made from the string "kwW".
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public interface kwW {
    Definition DEFINITION = new Definition("kwW");
}
