/*
 * Holds one implicitly static final DEFINITION, made from the string "zxQ".
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public interface zxQ {
    Definition DEFINITION = new Definition("zxQ");
}
