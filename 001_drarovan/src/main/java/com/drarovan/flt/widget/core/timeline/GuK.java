/*
 * Holds one implicitly static final DEFINITION, made from the string "GuK".
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public interface GuK {
    Definition DEFINITION = new Definition("GuK");
}
