/*
 * Base for objects that can be registered in an ObjectContext, which stores the context and an
 * index for them. Until setRegistration is called the context is null and the index is -1, and
 * isRegistered reports false. createReference needs a registration; the remaining abstract members
 * are left to subclasses to describe, copy and type the object.
 */
package com.drarovan.flt.prefs;

import com.drarovan.ramona.core.BoundsContext;
import com.drarovan.ramona.core.ChangeContext;
import com.drarovan.ramona.core.ObjectContext;
import com.drarovan.ramona.core.ObjectReference;

import unnamed.ChangeEvent;

import unnamed.ObjectDefinition;
import unnamed.TypeInfo;

/**
 * A data object with a definition: it can be registered in a context, where it gets its index, and
 * referred to, copied and described.
 */
public abstract class DataObject implements com.drarovan.ramona.core.DataObject, BoundsContext {
    /**
     * Transient, so Java serialization leaves the registration out and a deserialized object
     * starts unregistered.
     */
    private transient ObjectContext mContext;
    /**
     * -1 means not yet registered.
     */
    private transient int mIndex = -1;

    /**
     * Overwrites any earlier registration without a check; passing a null context makes
     * isRegistered false again while the given index is kept.
     */
    public void setRegistration(ObjectContext context, int index) {
        mContext = context;
        mIndex = index;
    }

    public boolean isRegistered() {
        return mContext != null;
    }

    @Override
    public int getIndex() {
        return mIndex;
    }

    protected void dispatchChange(ObjectContext context, DataObject source, ChangeEvent event) {
        // Checked only when assertions are enabled; the event is dispatched to the given context,
        // not to the registered one.
        assert source == event.getSource();
        context.dispatch(event);
    }

    public ObjectReference createReference() {
        // Checks.isTrue returns its argument, so this is an ordinary assert and is skipped
        // entirely when assertions are disabled.
        assert Checks.isTrue(isRegistered());
        return new ObjectReference(this, mContext);
    }

    public abstract TypeDescriptor getDescriptor();

    public abstract DataObject duplicate();

    public abstract ObjectDefinition getDefinition();

    public abstract BoundsContext copyContext();

    public abstract ChangeContext copyState();

    public abstract TypeInfo getType();
}
