package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public interface sEL {
    Definition DVW = new Definition("sEL");
}
