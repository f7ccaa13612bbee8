/*
 * Holds one implicitly static final DEFINITION, made from the string "Aml".
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public interface Aml {
    Definition DEFINITION = new Definition("Aml");
}
