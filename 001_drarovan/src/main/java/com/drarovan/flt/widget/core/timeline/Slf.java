/*
 * Holds one implicitly static final DEFINITION, made from the string "Slf".
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public interface Slf {
    Definition DEFINITION = new Definition("Slf");
}
