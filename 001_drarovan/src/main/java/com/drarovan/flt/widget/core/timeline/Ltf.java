package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public interface Ltf {
    Definition DVW = new Definition("Ltf");
}
