/*
 * Holds one implicitly static final DEFINITION, made from the string "SQv".
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public interface SQv {
    Definition DEFINITION = new Definition("SQv");
}
