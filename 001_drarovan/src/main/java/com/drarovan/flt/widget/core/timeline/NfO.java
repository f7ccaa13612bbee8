/*
 * Holds one implicitly static final DEFINITION, made from the string "NfO".
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public interface NfO {
    Definition DEFINITION = new Definition("NfO");
}
