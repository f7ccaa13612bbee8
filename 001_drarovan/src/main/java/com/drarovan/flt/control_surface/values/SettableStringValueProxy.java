/*
 * Relays a string from an observable target to script callbacks. Each added observer gets the
 * current value at once. setTarget and clearTarget switch the source and resend to every observer,
 * and the target's listener resends on each change. Delivery goes through the owner's control
 * surface schedule.
 */
package com.drarovan.flt.control_surface.values;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.extension.callback.StringValueChangedCallback;
import com.drarovan.extension.controller.api.SettableStringValue;
import com.drarovan.flt.control_surface.proxy.ControlSurfaceObject;

import unnamed.NullCallbackException;
import unnamed.ObjectEventListener;
import unnamed.ObservableString;

/**
 * A string of the owner's target for scripts: each observer gets the string cut to its maximum
 * length, or its unassigned text while there is no target.
 */
public class SettableStringValueProxy implements SettableStringValue {
    private final ControlSurfaceObject mOwner;
    /**
     * Each entry is {maxChars, textWhenUnassigned, callback}, and send reads them by these
     * indexes.
     */
    private final List<Object[]> mObservers = new ArrayList<>();
    /**
     * One listener instance, so clearTarget removes exactly what setTarget added.
     */
    private final ObjectEventListener mListener = event -> sendAll();
    private ObservableString mTarget;

    public SettableStringValueProxy(ControlSurfaceObject owner) {
        mOwner = owner;
    }

    public void setTarget(ObservableString target) {
        mTarget = target;
        target.addListener(mListener);
        sendAll();
    }

    /**
     * Needs a prior setTarget, because mTarget must be non-null here.
     */
    public void clearTarget() {
        mTarget.removeListener(mListener);
        mTarget = null;
        sendAll();
    }

    @Override
    public void addValueObserver(int maxChars, String textWhenUnassigned, StringValueChangedCallback callback) {
        if (callback == null) {
            throw new NullCallbackException("Callback cannot be null");
        }
        Object[] observer = {maxChars, textWhenUnassigned, callback};
        mObservers.add(observer);
        send(observer);
    }

    private void sendAll() {
        mObservers.forEach(this::send);
    }

    private void send(Object[] observer) {
        String value = mTarget == null ? (String) observer[1] : mTarget.getValue();
        // Keeps the first maxChars chars: maxChars 4 and "Volume" give "Volu", and shorter strings
        // pass unchanged.
        String text = value.length() > (Integer) observer[0] ? value.substring(0, (Integer) observer[0]) : value;
        StringValueChangedCallback callback = (StringValueChangedCallback) observer[2];
        // The text is fixed now, so a later change schedules its own update.
        mOwner.getControlSurface().schedule(callback, () -> callback.valueChanged(text));
    }
}
