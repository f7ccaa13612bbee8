package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public interface zxQ {
    Definition qhn = new Definition("zxQ");
}
