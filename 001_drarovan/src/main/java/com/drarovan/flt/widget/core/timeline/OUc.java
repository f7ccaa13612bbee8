/*
 * Holds one implicitly static final DEFINITION, made from the string "OUc".
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public interface OUc {
    Definition DEFINITION = new Definition("OUc");
}
