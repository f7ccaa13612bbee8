package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public interface mxp {
    Definition Mdo = new Definition("mxp");
}
