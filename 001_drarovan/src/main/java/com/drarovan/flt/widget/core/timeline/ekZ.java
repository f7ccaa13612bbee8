/*
 * Holds one implicitly static final DEFINITION, made from the string "ekZ".
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public interface ekZ {
    Definition DEFINITION = new Definition("ekZ");
}
