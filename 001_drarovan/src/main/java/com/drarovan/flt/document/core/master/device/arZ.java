/*
 * Exposes one constant, a Definition built from the name "arZ".
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.Definition;

public interface arZ {
    Definition DEFINITION = new Definition("arZ");
}
