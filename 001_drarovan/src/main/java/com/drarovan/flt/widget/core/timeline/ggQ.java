/*
 * Holds one implicitly static final DEFINITION, made from the string "ggQ".
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public interface ggQ {
    Definition DEFINITION = new Definition("ggQ");
}
