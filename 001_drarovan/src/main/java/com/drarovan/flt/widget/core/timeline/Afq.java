/*
 * Holds one implicitly static final DEFINITION, made from the string "Afq".
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public interface Afq {
    Definition DEFINITION = new Definition("Afq");
}
