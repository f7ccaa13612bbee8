package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public interface Rfh {
    Definition DVW = new Definition("Rfh");
}
