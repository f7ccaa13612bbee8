package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public interface U2h {
    Definition DVW = new Definition("U2h");
}
