/*
 * Holds one implicitly static final DEFINITION, made from the string "YXQ".
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public interface YXQ {
    Definition DEFINITION = new Definition("YXQ");
}
