/*
 * Holds one implicitly static final DEFINITION, made from the string "mxp".
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public interface mxp {
    Definition DEFINITION = new Definition("mxp");
}
