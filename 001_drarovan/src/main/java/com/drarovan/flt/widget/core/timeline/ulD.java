package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public interface ulD {
    Definition DVW = new Definition("ulD");
}
