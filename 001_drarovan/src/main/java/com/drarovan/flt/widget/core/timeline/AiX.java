/*
 * Holds one implicitly static final DEFINITION, made from the string "AiX".
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public interface AiX {
    Definition DEFINITION = new Definition("AiX");
}
