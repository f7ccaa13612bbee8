/*
 * Holds one implicitly static final DEFINITION, made from the string "Mgf".
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public interface Mgf {
    Definition DEFINITION = new Definition("Mgf");
}
