/*
 * Holds one implicitly static final DEFINITION, made from the string "f2E".
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public interface f2E {
    Definition DEFINITION = new Definition("f2E");
}
