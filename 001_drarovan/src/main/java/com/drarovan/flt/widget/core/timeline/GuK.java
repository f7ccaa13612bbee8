package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public interface GuK {
    Definition DVW = new Definition("GuK");
}
