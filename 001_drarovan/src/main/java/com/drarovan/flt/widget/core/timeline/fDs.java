/*
 * Holds one implicitly static final DEFINITION, made from the string "fDs".
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public interface fDs {
    Definition DEFINITION = new Definition("fDs");
}
