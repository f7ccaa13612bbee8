/*
 * Holds one implicitly static final DEFINITION, made from the string "Ltf".
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public interface Ltf {
    Definition DEFINITION = new Definition("Ltf");
}
