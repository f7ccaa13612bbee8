/*
 * Holds one implicitly static final DEFINITION, made from the string "LkF".
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public interface LkF {
    Definition DEFINITION = new Definition("LkF");
}
