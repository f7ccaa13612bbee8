package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public interface sYx {
    Definition XHT = new Definition("sYx");
}
