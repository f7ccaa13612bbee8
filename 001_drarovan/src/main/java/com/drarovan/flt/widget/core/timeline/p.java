/*
 * Holds one implicitly static final DEFINITION, made from the string "p".
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public interface p {
    Definition DEFINITION = new Definition("p");
}
