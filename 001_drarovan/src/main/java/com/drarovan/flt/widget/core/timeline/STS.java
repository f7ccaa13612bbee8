package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public interface STS {
    Definition DVW = new Definition("STS");
}
