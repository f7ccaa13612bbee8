package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public interface DkJ {
    Definition DVW = new Definition("DkJ");
}
