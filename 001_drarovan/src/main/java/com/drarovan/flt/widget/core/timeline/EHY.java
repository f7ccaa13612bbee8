/*
 * Holds one implicitly static final DEFINITION, made from the string "EHY".
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public interface EHY {
    Definition DEFINITION = new Definition("EHY");
}
