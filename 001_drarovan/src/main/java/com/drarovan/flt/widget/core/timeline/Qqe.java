/*
 * Holds one implicitly static final DEFINITION, made from the string "Qqe".
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public interface Qqe {
    Definition DEFINITION = new Definition("Qqe");
}
