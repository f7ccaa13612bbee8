/*
 * Holds one implicitly static final DEFINITION, made from the string "Fqp".
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public interface Fqp {
    Definition DEFINITION = new Definition("Fqp");
}
