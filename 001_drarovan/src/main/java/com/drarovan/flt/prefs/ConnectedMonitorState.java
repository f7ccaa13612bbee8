/*
 * Keeps four int properties, each with its own listener list, getter, setters and add/remove
 * methods. A plain setter fires only when the value differs; a FromUi setter calls notifyChanged
 * unconditionally, after the property listeners, so it notifies even when the value is unchanged.
 * The fields are package-private, so a direct write from this package changes the value without
 * notifying anyone.
 */
package com.drarovan.flt.prefs;

import unnamed.ChangeListener;
import unnamed.ListenerList;

/**
 * Position and size of one connected monitor; its index is its place among the registered
 * monitors.
 * A setter notifies the listeners of its property when the value changes; a FromUi setter also
 * notifies the object's own listeners and its kind's context.
 */
public class ConnectedMonitorState extends ModelObject {
    /**
     * Package-private and starting at 0; no range check is made anywhere, so a negative width or
     * height is stored as given.
     */
    int x;
    int y;
    int width;
    int height;
    /**
     * One list per property, so a listener added for x hears nothing when y, width or height
     * change.
     */
    private final ListenerList xListeners = new ListenerList();
    private final ListenerList yListeners = new ListenerList();
    private final ListenerList widthListeners = new ListenerList();
    private final ListenerList heightListeners = new ListenerList();

    public int getX() {
        return x;
    }

    /**
     * Setting the value already held fires nothing.
     */
    public void setX(int value) {
        if (x != value) {
            x = value;
            fireProperty(xListeners);
        }
    }

    /**
     * Property listeners fire first, then notifyChanged runs even if setX found no change.
     */
    public void setXFromUi(int value) {
        setX(value);
        notifyChanged();
    }

    public void addXListener(ChangeListener listener) {
        xListeners.addListener(listener);
    }

    public void removeXListener(ChangeListener listener) {
        xListeners.removeListener(listener);
    }

    public int getY() {
        return y;
    }

    public void setY(int value) {
        if (y != value) {
            y = value;
            fireProperty(yListeners);
        }
    }

    /**
     * Same order as setXFromUi: the y listeners first, then the unconditional notifyChanged.
     */
    public void setYFromUi(int value) {
        setY(value);
        notifyChanged();
    }

    public void addYListener(ChangeListener listener) {
        yListeners.addListener(listener);
    }

    public void removeYListener(ChangeListener listener) {
        yListeners.removeListener(listener);
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int value) {
        if (width != value) {
            width = value;
            fireProperty(widthListeners);
        }
    }

    /**
     * Same order as the other FromUi setters: width listeners, then notifyChanged.
     */
    public void setWidthFromUi(int value) {
        setWidth(value);
        notifyChanged();
    }

    public void addWidthListener(ChangeListener listener) {
        widthListeners.addListener(listener);
    }

    public void removeWidthListener(ChangeListener listener) {
        widthListeners.removeListener(listener);
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int value) {
        if (height != value) {
            height = value;
            fireProperty(heightListeners);
        }
    }

    /**
     * Same order as the other FromUi setters: height listeners, then notifyChanged.
     */
    public void setHeightFromUi(int value) {
        setHeight(value);
        notifyChanged();
    }

    public void addHeightListener(ChangeListener listener) {
        heightListeners.addListener(listener);
    }

    public void removeHeightListener(ChangeListener listener) {
        heightListeners.removeListener(listener);
    }
}
