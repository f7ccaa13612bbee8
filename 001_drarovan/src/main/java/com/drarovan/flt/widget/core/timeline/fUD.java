package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public interface fUD {
    Definition DVW = new Definition("fUD");
}
