package com.drarovan.flt.document.core.master.device;

import unnamed.Definition;

public interface arZ {
    Definition XHT = new Definition("arZ");
}
