/*
 * Holds one implicitly static final DEFINITION, made from the string "UIQ".
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public interface UIQ {
    Definition DEFINITION = new Definition("UIQ");
}
