/*
 * Holds one implicitly static final DEFINITION, made from the string "D2o".
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public interface D2o {
    Definition DEFINITION = new Definition("D2o");
}
