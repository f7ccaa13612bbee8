package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public interface iTh {
    Definition XHT = new Definition("iTh");
}
