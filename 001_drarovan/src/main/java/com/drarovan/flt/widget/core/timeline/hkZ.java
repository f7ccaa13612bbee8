/*
 * Holds one implicitly static final DEFINITION, made from the string "hkZ".
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public interface hkZ {
    Definition DEFINITION = new Definition("hkZ");
}
