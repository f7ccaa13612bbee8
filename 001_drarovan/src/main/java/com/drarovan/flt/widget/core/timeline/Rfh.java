/*
 * Holds one implicitly static final DEFINITION, made from the string "Rfh".
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public interface Rfh {
    Definition DEFINITION = new Definition("Rfh");
}
