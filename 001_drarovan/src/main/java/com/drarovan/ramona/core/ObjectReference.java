package com.drarovan.ramona.core;

/** Refers to an object registered in a context. */
public class ObjectReference {
    private final DataObject mObject;
    private final ObjectContext mContext;

    /**
     * Neither argument is checked, so a null object is kept and returned as is.
     */
    public ObjectReference(DataObject object, ObjectContext context) {
        mObject = object;
        mContext = context;
    }

    public DataObject getObject() {
        return mObject;
    }
}
