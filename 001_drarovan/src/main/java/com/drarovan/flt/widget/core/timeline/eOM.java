package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public interface eOM {
    Definition XHT = new Definition("eOM");
}
