package com.drarovan.flt.prefs;

import com.drarovan.ramona.core.BoundsContext;
import com.drarovan.ramona.core.ChangeContext;
import com.drarovan.ramona.core.ObjectReference;

import unnamed.ObjectDefinition;
import unnamed.TypeInfo;

/** A data object with a definition: it can be referred to, copied and described. */
public abstract class DataObject extends com.drarovan.ramona.core.DataObject {
    public abstract ObjectReference createReference();

    public abstract TypeDescriptor getDescriptor();

    public abstract DataObject duplicate();

    public abstract ObjectDefinition getDefinition();

    public abstract BoundsContext copyContext();

    public abstract ChangeContext copyState();

    public abstract TypeInfo getType();
}
