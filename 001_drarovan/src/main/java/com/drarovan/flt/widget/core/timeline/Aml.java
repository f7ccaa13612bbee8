package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public interface Aml {
    Definition DVW = new Definition("Aml");
}
