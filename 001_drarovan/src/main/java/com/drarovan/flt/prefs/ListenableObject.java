/*
 * Abstract base for data objects that keep a label, copy themselves through a DeviceCloner and
 * notify change listeners. notifyListeners first fires the object's own listener list and then
 * always dispatches the event through the context of getKind(). That list is created only on the
 * first addChangeListener. The descriptor, definition and type accessors all return getKind(), and
 * the copy-style overrides all return copy().
 */
package com.drarovan.flt.prefs;

import unnamed.ChangeEvent;
import unnamed.ChangeListener;
import unnamed.Listenable;
import unnamed.ListenerList;
import unnamed.ObjectDefinition;
import unnamed.TypeInfo;

/**
 * Extend this for objects that use the generic part of the listener mechanism.
 */
public abstract class ListenableObject extends DataObject implements Listenable {

    /**
     * Starts as an empty string, so getLabel returns "" until setLabel is called.
     */
    protected String label = "";

    protected ListenableObject(){
    }

    protected final void setLabel(String label){
        this.label = label;
    }

    public ModelObject copy(){
        // duplicate, copyContext, copyState and clone all end here, so each returns what the
        // cloner produces for this object.
        return (ModelObject)
                new com.drarovan.ramona.core.DeviceCloner().cloneObject((ModelObject) this);
    }

    public ListenableObjectKind getKind(){
        return ListenableObjectKind.INSTANCE;
    }

    public String getLabel(){
        return label;
    }

    @Override
    public com.drarovan.ramona.core.ObjectReference createReference(){
        // Valid only for a registered object, and the check runs only with assertions enabled.
        assert Checks.isTrue(isRegistered());
        return new com.drarovan.ramona.core.ObjectReference(this, getKind().getContext());
    }

    protected void notifyChanged(){
        notifyListeners(new ChangeEvent(this));
    }

    protected void notifyListeners(ChangeEvent event){
        // The list stays null until a listener is added. In that case local firing is skipped, but
        // dispatchChange below still runs.
        if(listeners != null){
            listeners.fireEvent(event);
        }
        dispatchChange(getKind().getContext(), this, event);
    }

    public void addChangeListener(ChangeListener listener){
        assert Checks.isTrue(listener != null);
        if(listeners == null){
            listeners = new ListenerList();
        }
        listeners.addListener(listener);
    }

    public void removeChangeListener(ChangeListener listener){
        assert Checks.isTrue(listener != null);
        // Removing a listener when none was ever added does nothing.
        if(listeners != null){
            listeners.removeListener(listener);
        }
    }

    @Override
    public TypeDescriptor getDescriptor(){
        return getKind();
    }

    @Override
    public DataObject duplicate(){
        return copy();
    }

    @Override
    public ObjectDefinition getDefinition(){
        return getKind();
    }

    @Override
    public com.drarovan.ramona.core.BoundsContext copyContext(){
        return copy();
    }

    @Override
    public com.drarovan.ramona.core.ChangeContext copyState(){
        return copy();
    }

    @Override
    public TypeInfo getType(){
        return getKind();
    }

    @Override
    public Object clone(){
        return copy();
    }

    /**
     * Null until the first addChangeListener, which is why every use checks it first.
     */
    protected ListenerList listeners;
}
