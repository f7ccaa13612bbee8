package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public interface arZ {
    Definition XHT = new Definition("arZ");
}
