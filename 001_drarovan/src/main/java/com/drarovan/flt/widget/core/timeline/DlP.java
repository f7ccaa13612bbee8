/*
 * Holds one implicitly static final DEFINITION, made from the string "DlP".
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public interface DlP {
    Definition DEFINITION = new Definition("DlP");
}
