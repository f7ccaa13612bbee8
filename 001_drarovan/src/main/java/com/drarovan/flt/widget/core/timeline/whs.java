/*
 * Holds one implicitly static final DEFINITION, made from the string "whs".
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public interface whs {
    Definition DEFINITION = new Definition("whs");
}
