package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public interface Dxa {
    Definition DVW = new Definition("Dxa");
}
