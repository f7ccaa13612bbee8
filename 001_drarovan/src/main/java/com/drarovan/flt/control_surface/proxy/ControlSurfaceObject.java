/*
 * Keeps one document object as the target of a control surface object and moves observers from one
 * target to the next. setTarget and every connection step run through exec on the document thread,
 * while addObserver runs on the control surface thread and schedules its own connection.
 * mObservers holds every observer added, and mConnected holds those connected to the current
 * target, which keeps a connection from being made twice and tells disconnectObservers what to
 * undo. connectObservers and disconnectObservers are not called here; a subclass calls them from
 * its own connect and disconnect steps.
 */
package com.drarovan.flt.control_surface.proxy;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import com.drarovan.flt.document.core.iface.Document;

import unnamed.SurfaceThreadBridge;
import unnamed.TargetObserver;

/**
 * An object of a control surface that scripts use for one target of the document. Observers are
 * added on the control surface thread; on the document thread they are connected to the target,
 * each to the object its object class names (the target, or the target's document), and
 * disconnected before the target goes.
 */
public abstract class ControlSurfaceObject {
    private static final Logger LOGGER = Logger.getLogger("control_surface");

    private final SurfaceThreadBridge mControlSurface;
    private final String mNotificationPrefix;
    private final List<TargetObserver> mObservers = new ArrayList<>();
    private final List<TargetObserver> mConnected = new ArrayList<>();
    /**
     * Written only inside setTarget's document-thread task; null while there is no target and
     * while the old target is being disconnected.
     */
    private Object mTarget;

    protected ControlSurfaceObject(SurfaceThreadBridge controlSurface, String notificationPrefix) {
        mControlSurface = controlSurface;
        mNotificationPrefix = notificationPrefix;
    }

    protected ControlSurfaceObject(ControlSurfaceObject parent, String notificationPrefix) {
        this(parent.getControlSurface(), notificationPrefix);
    }

    public SurfaceThreadBridge getControlSurface() {
        return mControlSurface;
    }

    public boolean isControlSurfaceThread() {
        return mControlSurface.isControlSurfaceThread();
    }

    public boolean isDocumentThread() {
        return mControlSurface.isDocumentThread();
    }

    /** Runs the task on the document thread. */
    public void exec(Runnable task) {
        mControlSurface.scheduleOnDocumentThread(task);
    }

    public Object getTarget() {
        return mTarget;
    }

    /** Disconnects from the current target and connects to the new one, on the document thread. */
    public void setTarget(Object target) {
        // Checked only when assertions are enabled; the target must be null or an instance of the
        // subclass's target type.
        assert target == null || getTargetType().isInstance(target);
        exec(() -> {
            Object previous = mTarget;
            // Cleared before disconnecting, so code run from disconnectFromTarget sees getTarget()
            // as null; DeviceProxy relies on this to send empty values.
            mTarget = null;
            if (previous != null) {
                disconnectFromTarget(previous);
            }
            mTarget = target;
            if (target != null) {
                connectToTarget(target);
            }
        });
    }

    public abstract Class getTargetType();

    protected abstract Document getDocumentFromTarget(Object target);

    protected abstract void connectToTarget(Object target);

    protected abstract void disconnectFromTarget(Object target);

    protected abstract String getAutomaticNotificationPrefix();

    protected abstract String getName();

    public void addObserver(TargetObserver observer) {
        assert isControlSurfaceThread();
        mObservers.add(observer);
        observer.added(this);
        // Connection waits for the document thread and is skipped when there is no target yet;
        // setTarget connects the observer later through connectObservers.
        exec(() -> {
            if (mTarget != null) {
                connect(observer, mTarget);
            }
        });
    }

    protected void connectObservers(Object target) {
        for (TargetObserver observer : mObservers) {
            connect(observer, target);
        }
    }

    protected void disconnectObservers(Object target) {
        // Walks mConnected rather than mObservers, so an observer never connected is not
        // disconnected; clearing the list lets every observer connect again to the next target.
        for (TargetObserver observer : mConnected) {
            observer.disconnectFrom(objectFor(observer, target));
        }
        mConnected.clear();
    }

    private void connect(TargetObserver observer, Object target) {
        // Skips an observer that is already connected, as when addObserver's scheduled task and a
        // connectObservers call both reach it for one target.
        if (!mConnected.contains(observer)) {
            mConnected.add(observer);
            observer.connectTo(objectFor(observer, target));
        }
    }

    private Object objectFor(TargetObserver observer, Object target) {
        Class<?> wanted = observer.getObjectClass();
        // An observer asking for Device gets a Device target as is; one asking for Document gets
        // getDocumentFromTarget(target) unless the target is itself a Document; any other class
        // gets null.
        return wanted.isInstance(target) ? target : wanted == Document.class ? getDocumentFromTarget(target) : null;
    }

    protected void deprecated(int major, int minor, String message) {
        LOGGER.warning("Deprecated since API " + major + "." + minor + ": " + message);
    }

    protected void showSelectionNotification() {
        // A prefix given at construction wins; with a null prefix a DeviceProxy whose target is
        // named Bass logs "Device Bass selected".
        String prefix = mNotificationPrefix != null ? mNotificationPrefix : getAutomaticNotificationPrefix();
        LOGGER.info(prefix + " " + getName() + " selected");
    }
}
