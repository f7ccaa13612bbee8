package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public interface OUc {
    Definition lTJ = new Definition("OUc");
}
