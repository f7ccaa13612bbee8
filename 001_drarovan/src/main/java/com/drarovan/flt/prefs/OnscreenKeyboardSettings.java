/*
 * Holds nine onscreen keyboard settings, each with a field, its own listener list, a getter, a
 * plain setter, a FromUi setter and add/remove methods. Initial values are copied from
 * OnscreenKeyboardPreferences.INSTANCE when an instance is constructed. getCurrent lazily creates
 * one shared instance under the class lock; the class also has an implicit public constructor, so
 * other instances can be made and are independent of it. A plain setter fires its property's
 * listeners only on a change; a FromUi setter then calls notifyChanged whatever the outcome.
 */
package com.drarovan.flt.prefs;

import unnamed.ChangeListener;
import unnamed.ListenerList;

/**
 * Onscreen keyboard settings, each starting at its setting's default.
 * A setter notifies the listeners of its property when the value changes; a FromUi setter also
 * notifies the object's own listeners and its kind's context.
 */
public class OnscreenKeyboardSettings extends ModelObject {
    /**
     * Defaults are read once per instance at construction, so later changes to a preference
     * default do not reach instances that already exist.
     */
    boolean quantizeTouchNotePitchStart = OnscreenKeyboardPreferences.INSTANCE.quantizeTouchNotePitchStart().getDefault();
    boolean quantizeTouchNotePitchUpdate = OnscreenKeyboardPreferences.INSTANCE.quantizeTouchNotePitchUpdate().getDefault();
    boolean quantizePenNotePitchStart = OnscreenKeyboardPreferences.INSTANCE.quantizePenNotePitchStart().getDefault();
    boolean quantizePenNotePitchUpdate = OnscreenKeyboardPreferences.INSTANCE.quantizePenNotePitchUpdate().getDefault();
    boolean convertTouchContactAreaToPressure = OnscreenKeyboardPreferences.INSTANCE.convertTouchContactAreaToPressure().getDefault();
    /**
     * No check keeps minContactArea at or below maxContactArea; each setter accepts any double.
     */
    double minContactArea = OnscreenKeyboardPreferences.INSTANCE.minContactArea().getDefault();
    double maxContactArea = OnscreenKeyboardPreferences.INSTANCE.maxContactArea().getDefault();
    boolean shouldRetriggerOnSlide = OnscreenKeyboardPreferences.INSTANCE.shouldRetriggerOnSlide().getDefault();
    boolean isSettingsMenuShown = OnscreenKeyboardPreferences.INSTANCE.isSettingsMenuShown().getDefault();
    /**
     * One list per setting, so a listener hears only the setting it was added for.
     */
    private final ListenerList quantizeTouchNotePitchStartListeners = new ListenerList();
    private final ListenerList quantizeTouchNotePitchUpdateListeners = new ListenerList();
    private final ListenerList quantizePenNotePitchStartListeners = new ListenerList();
    private final ListenerList quantizePenNotePitchUpdateListeners = new ListenerList();
    private final ListenerList convertTouchContactAreaToPressureListeners = new ListenerList();
    private final ListenerList minContactAreaListeners = new ListenerList();
    private final ListenerList maxContactAreaListeners = new ListenerList();
    private final ListenerList shouldRetriggerOnSlideListeners = new ListenerList();
    private final ListenerList isSettingsMenuShownListeners = new ListenerList();

    /**
     * The shared instance, null until the first getCurrent call; only getCurrent writes it.
     */
    private static OnscreenKeyboardSettings sCurrent;

    /** The settings in use, created on first use. */
    public static synchronized OnscreenKeyboardSettings getCurrent() {
        // Because the method is synchronized, two threads calling it at once get the same
        // instance; the setters themselves are not synchronized.
        if (sCurrent == null) {
            sCurrent = new OnscreenKeyboardSettings();
        }
        return sCurrent;
    }

    public boolean getQuantizeTouchNotePitchStart() {
        return quantizeTouchNotePitchStart;
    }

    /**
     * Setting the value already held fires nothing.
     */
    public void setQuantizeTouchNotePitchStart(boolean value) {
        if (quantizeTouchNotePitchStart != value) {
            quantizeTouchNotePitchStart = value;
            fireProperty(quantizeTouchNotePitchStartListeners);
        }
    }

    /**
     * The property listeners fire first, then notifyChanged runs even if the value was already
     * equal.
     */
    public void setQuantizeTouchNotePitchStartFromUi(boolean value) {
        setQuantizeTouchNotePitchStart(value);
        notifyChanged();
    }

    public void addQuantizeTouchNotePitchStartListener(ChangeListener listener) {
        quantizeTouchNotePitchStartListeners.addListener(listener);
    }

    public void removeQuantizeTouchNotePitchStartListener(ChangeListener listener) {
        quantizeTouchNotePitchStartListeners.removeListener(listener);
    }

    public boolean getQuantizeTouchNotePitchUpdate() {
        return quantizeTouchNotePitchUpdate;
    }

    /**
     * Same change check as the other setters: equal values fire nothing.
     */
    public void setQuantizeTouchNotePitchUpdate(boolean value) {
        if (quantizeTouchNotePitchUpdate != value) {
            quantizeTouchNotePitchUpdate = value;
            fireProperty(quantizeTouchNotePitchUpdateListeners);
        }
    }

    /**
     * Same order as the other FromUi setters: property listeners, then the unconditional
     * notifyChanged.
     */
    public void setQuantizeTouchNotePitchUpdateFromUi(boolean value) {
        setQuantizeTouchNotePitchUpdate(value);
        notifyChanged();
    }

    public void addQuantizeTouchNotePitchUpdateListener(ChangeListener listener) {
        quantizeTouchNotePitchUpdateListeners.addListener(listener);
    }

    public void removeQuantizeTouchNotePitchUpdateListener(ChangeListener listener) {
        quantizeTouchNotePitchUpdateListeners.removeListener(listener);
    }

    public boolean getQuantizePenNotePitchStart() {
        return quantizePenNotePitchStart;
    }

    /**
     * Fires the pen start listeners only when the value actually flips.
     */
    public void setQuantizePenNotePitchStart(boolean value) {
        if (quantizePenNotePitchStart != value) {
            quantizePenNotePitchStart = value;
            fireProperty(quantizePenNotePitchStartListeners);
        }
    }

    /**
     * notifyChanged runs after the setter, whether or not the setter fired.
     */
    public void setQuantizePenNotePitchStartFromUi(boolean value) {
        setQuantizePenNotePitchStart(value);
        notifyChanged();
    }

    public void addQuantizePenNotePitchStartListener(ChangeListener listener) {
        quantizePenNotePitchStartListeners.addListener(listener);
    }

    public void removeQuantizePenNotePitchStartListener(ChangeListener listener) {
        quantizePenNotePitchStartListeners.removeListener(listener);
    }

    public boolean getQuantizePenNotePitchUpdate() {
        return quantizePenNotePitchUpdate;
    }

    /**
     * Fires the pen update listeners only when the value actually flips.
     */
    public void setQuantizePenNotePitchUpdate(boolean value) {
        if (quantizePenNotePitchUpdate != value) {
            quantizePenNotePitchUpdate = value;
            fireProperty(quantizePenNotePitchUpdateListeners);
        }
    }

    /**
     * notifyChanged runs after the setter, whether or not the setter fired.
     */
    public void setQuantizePenNotePitchUpdateFromUi(boolean value) {
        setQuantizePenNotePitchUpdate(value);
        notifyChanged();
    }

    public void addQuantizePenNotePitchUpdateListener(ChangeListener listener) {
        quantizePenNotePitchUpdateListeners.addListener(listener);
    }

    public void removeQuantizePenNotePitchUpdateListener(ChangeListener listener) {
        quantizePenNotePitchUpdateListeners.removeListener(listener);
    }

    public boolean getConvertTouchContactAreaToPressure() {
        return convertTouchContactAreaToPressure;
    }

    /**
     * Fires only on a change, like the other boolean setters.
     */
    public void setConvertTouchContactAreaToPressure(boolean value) {
        if (convertTouchContactAreaToPressure != value) {
            convertTouchContactAreaToPressure = value;
            fireProperty(convertTouchContactAreaToPressureListeners);
        }
    }

    /**
     * Property listeners first, then notifyChanged regardless of change.
     */
    public void setConvertTouchContactAreaToPressureFromUi(boolean value) {
        setConvertTouchContactAreaToPressure(value);
        notifyChanged();
    }

    public void addConvertTouchContactAreaToPressureListener(ChangeListener listener) {
        convertTouchContactAreaToPressureListeners.addListener(listener);
    }

    public void removeConvertTouchContactAreaToPressureListener(ChangeListener listener) {
        convertTouchContactAreaToPressureListeners.removeListener(listener);
    }

    public double getMinContactArea() {
        return minContactArea;
    }

    /**
     * Compared with !=, so NaN never equals itself: setting NaN over NaN fires again each time,
     * while 0.0 and -0.0 compare equal, so going from 0.0 to -0.0 fires nothing and keeps 0.0.
     */
    public void setMinContactArea(double value) {
        if (minContactArea != value) {
            minContactArea = value;
            fireProperty(minContactAreaListeners);
        }
    }

    /**
     * Property listeners first, then notifyChanged regardless of change.
     */
    public void setMinContactAreaFromUi(double value) {
        setMinContactArea(value);
        notifyChanged();
    }

    public void addMinContactAreaListener(ChangeListener listener) {
        minContactAreaListeners.addListener(listener);
    }

    public void removeMinContactAreaListener(ChangeListener listener) {
        minContactAreaListeners.removeListener(listener);
    }

    public double getMaxContactArea() {
        return maxContactArea;
    }

    /**
     * Same double comparison as setMinContactArea: NaN always fires, and 0.0 versus -0.0 counts as
     * no change.
     */
    public void setMaxContactArea(double value) {
        if (maxContactArea != value) {
            maxContactArea = value;
            fireProperty(maxContactAreaListeners);
        }
    }

    /**
     * Property listeners first, then notifyChanged regardless of change.
     */
    public void setMaxContactAreaFromUi(double value) {
        setMaxContactArea(value);
        notifyChanged();
    }

    public void addMaxContactAreaListener(ChangeListener listener) {
        maxContactAreaListeners.addListener(listener);
    }

    public void removeMaxContactAreaListener(ChangeListener listener) {
        maxContactAreaListeners.removeListener(listener);
    }

    public boolean getShouldRetriggerOnSlide() {
        return shouldRetriggerOnSlide;
    }

    /**
     * Fires only when the value flips.
     */
    public void setShouldRetriggerOnSlide(boolean value) {
        if (shouldRetriggerOnSlide != value) {
            shouldRetriggerOnSlide = value;
            fireProperty(shouldRetriggerOnSlideListeners);
        }
    }

    /**
     * notifyChanged runs after the setter, whether or not the setter fired.
     */
    public void setShouldRetriggerOnSlideFromUi(boolean value) {
        setShouldRetriggerOnSlide(value);
        notifyChanged();
    }

    public void addShouldRetriggerOnSlideListener(ChangeListener listener) {
        shouldRetriggerOnSlideListeners.addListener(listener);
    }

    public void removeShouldRetriggerOnSlideListener(ChangeListener listener) {
        shouldRetriggerOnSlideListeners.removeListener(listener);
    }

    public boolean getIsSettingsMenuShown() {
        return isSettingsMenuShown;
    }

    /**
     * Fires only when the value flips.
     */
    public void setIsSettingsMenuShown(boolean value) {
        if (isSettingsMenuShown != value) {
            isSettingsMenuShown = value;
            fireProperty(isSettingsMenuShownListeners);
        }
    }

    /**
     * notifyChanged runs after the setter, whether or not the setter fired.
     */
    public void setIsSettingsMenuShownFromUi(boolean value) {
        setIsSettingsMenuShown(value);
        notifyChanged();
    }

    public void addIsSettingsMenuShownListener(ChangeListener listener) {
        isSettingsMenuShownListeners.addListener(listener);
    }

    /**
     * Removes from this setting's list only; a listener added under other settings stays there.
     */
    public void removeIsSettingsMenuShownListener(ChangeListener listener) {
        isSettingsMenuShownListeners.removeListener(listener);
    }
}
