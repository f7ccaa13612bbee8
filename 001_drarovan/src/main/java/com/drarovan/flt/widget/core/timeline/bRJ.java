package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public interface bRJ {
    Definition DVW = new Definition("bRJ");
}
