/*
 * Holds one implicitly static final DEFINITION, made from the string "qym".
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public interface qym {
    Definition DEFINITION = new Definition("qym");
}
