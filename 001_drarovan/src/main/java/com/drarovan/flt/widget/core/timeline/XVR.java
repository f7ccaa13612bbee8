/*
 * Holds one implicitly static final DEFINITION, made from the string "XVR".
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public interface XVR {
    Definition DEFINITION = new Definition("XVR");
}
