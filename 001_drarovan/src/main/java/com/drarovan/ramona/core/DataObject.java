package com.drarovan.ramona.core;

import unnamed.ChangeEvent;

/**
 * Base of the data objects: a value that can be registered in a context, where it gets its index.
 */
public abstract class DataObject implements DataValue, BoundsContext {
    private transient ObjectContext mContext;
    private transient int mIndex = -1;

    void setRegistration(ObjectContext context, int index) {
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
        assert source == event.getSource();
        context.dispatch(event);
    }
}
