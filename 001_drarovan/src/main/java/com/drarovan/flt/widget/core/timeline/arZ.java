/*
 * Holds one implicitly static final DEFINITION, made from the string "arZ".
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public interface arZ {
    Definition DEFINITION = new Definition("arZ");
}
