package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public interface gzT {
    Definition XHT = new Definition("gzT");
}
