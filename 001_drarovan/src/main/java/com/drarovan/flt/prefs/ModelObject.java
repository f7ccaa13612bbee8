package com.drarovan.flt.prefs;

import unnamed.ChangeEvent;
import unnamed.ListenerList;

/** The concrete listenable object; the states of the preference definitions extend it. */
public class ModelObject extends ListenableObject {
    protected void fireProperty(ListenerList propertyListeners) {
        // A new event per call, with this object as its source; only the given list hears it.
        propertyListeners.fireEvent(new ChangeEvent(this));
    }
}
