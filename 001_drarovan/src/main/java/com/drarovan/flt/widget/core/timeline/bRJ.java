/*
 * Holds one implicitly static final DEFINITION, made from the string "bRJ".
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public interface bRJ {
    Definition DEFINITION = new Definition("bRJ");
}
