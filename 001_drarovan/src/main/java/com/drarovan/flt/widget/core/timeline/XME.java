package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public interface XME {
    Definition DVW = new Definition("XME");
}
