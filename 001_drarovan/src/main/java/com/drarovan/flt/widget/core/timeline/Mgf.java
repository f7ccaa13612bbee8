package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public interface Mgf {
    Definition DVW = new Definition("Mgf");
}
