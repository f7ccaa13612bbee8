/*
 * Defines the listenable_object kind as a single instance that owns one ObjectContext. It reports
 * ModelObject as its object class and makes a new ModelObject whenever a state is requested.
 */
package com.drarovan.flt.prefs;

import com.drarovan.ramona.core.ChangeContext;
import com.drarovan.ramona.core.ObjectContext;

import unnamed.ObjectDefinition;

/** The kind of the listenable objects, with the context they are registered and dispatched in. */
public class ListenableObjectKind extends ObjectDefinition implements TypeDescriptor {
    /**
     * The one instance, built with the name "listenable_object" and 0 for the super constructor.
     */
    public static final ListenableObjectKind INSTANCE = new ListenableObjectKind();

    /**
     * Created with the kind and shared by every caller of getContext.
     */
    private final ObjectContext mContext = new ObjectContext();

    private ListenableObjectKind() {
        super("listenable_object", 0);
    }

    public ObjectContext getContext() {
        return mContext;
    }

    @Override
    public Class<ModelObject> getObjectClass() {
        return ModelObject.class;
    }

    /**
     * Returns a fresh ModelObject on each call; nothing is cached.
     */
    @Override
    protected ChangeContext createState() {
        return new ModelObject();
    }
}
