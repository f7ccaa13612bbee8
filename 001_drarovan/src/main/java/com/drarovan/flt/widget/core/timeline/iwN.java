package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public interface iwN {
    Definition DVW = new Definition("iwN");
}
