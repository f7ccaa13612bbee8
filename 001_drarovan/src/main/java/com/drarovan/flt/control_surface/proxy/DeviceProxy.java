/*
 * Bridges one device of the document to control surface scripts. When setTarget picks a device,
 * connectToTarget reads its preset search session, bus count and sample, adds listeners, connects
 * the script observers and replays each direct parameter subscription; disconnectFromTarget undoes
 * these and resets the values. Preset names, categories, creators and the document's display
 * source reach scripts through TargetObserver subclasses that build string arrays on the document
 * thread and queue callbacks. Displayed parameter values go through separate handles whose sorted
 * id lists are resubscribed on every target change. The preset observers all read the proxy's
 * mPresetSearchSession, so it must be set before they connect.
 */
package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.callback.DirectParameterDisplayedValueChangedCallback;
import com.drarovan.extension.callback.StringArrayValueChangedCallback;
import com.drarovan.extension.callback.StringValueChangedCallback;
import com.drarovan.extension.controller.api.DirectParameterValueDisplayObserver;
import com.drarovan.flt.control_surface.values.ValueProxy;
import com.drarovan.flt.document.core.iface.Document;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import unnamed.AssertUtil;
import unnamed.BoolValue;
import unnamed.CollectionListener;
import unnamed.DeferredQueue;
import unnamed.Device;
import unnamed.DirectParameter;
import unnamed.DisplayedSource;
import unnamed.DocumentDisplaySettings;
import unnamed.FoundPreset;
import unnamed.IdArrays;
import unnamed.NullCallbackException;
import unnamed.ObjectEventListener;
import unnamed.PluginParameter;
import unnamed.PresetCategories;
import unnamed.PresetCreators;
import unnamed.PresetEntry;
import unnamed.PresetList;
import unnamed.PresetSearchSession;
import unnamed.Sample;
import unnamed.SmartCollection;
import unnamed.SurfaceThreadBridge;
import unnamed.TargetObserver;
import unnamed.ValueEvent;
import unnamed.ValueEventListener;

/**
 * Proxy for a device: its presets, its document's display settings, its parameters' displayed
 * values, whether its plugin has layers and the name of its sampler's sample.
 */
public class DeviceProxy extends ControlSurfaceObject {
    /**
     * Package-visible so the nested preset observers can read it; set by connectToTarget and left
     * in place, not cleared, after disconnect.
     */
    PresetSearchSession mPresetSearchSession;
    /**
     * True while the target's bus count is above 1: 2 buses give true, 1 gives false, and having
     * no target gives false.
     */
    final BoolValue mHasLayersValue = new BoolValue();
    /**
     * Name of the target's sample, or "" when the device has no sample or there is no target.
     */
    final ValueProxy<String> mSampleName = new ValueProxy<>("");
    /**
     * Kept as fields so connect and disconnect add and remove the very same listener instances on
     * each device.
     */
    private final PluginBusCountListener mBusCountListener = new PluginBusCountListener(this);
    private final SamplerResourceListener mSampleListener = new SamplerResourceListener(this);
    /**
     * Handles given out by addDirectParameterValueDisplayObserver; they are not TargetObservers,
     * so applyObservedParameterIds resubscribes them on each target change.
     */
    private final List<DirectParamterDisplayedValueObserverInfo> mDirectParameterObservers = new ArrayList<>();

    public DeviceProxy(SurfaceThreadBridge controlSurface, String notificationPrefix) {
        super(controlSurface, notificationPrefix);
    }

    /**
     * Checked by the assertion in setTarget, so a target must be a Device or null.
     */
    @Override
    public Class getTargetType() {
        return Device.class;
    }

    /**
     * Lets ControlSurfaceObject hand the device's document to observers whose object class is
     * Document, such as DisplaySettingsNameObserver.
     */
    @Override
    protected Document getDocumentFromTarget(Object target) {
        return ((Device) target).getDocument();
    }

    @Override
    protected String getAutomaticNotificationPrefix() {
        return "Device";
    }

    /**
     * Gives "" without a target, so a selection notice then has an empty name.
     */
    @Override
    protected String getName() {
        return getTarget() == null ? "" : ((Device) getTarget()).getName();
    }

    /**
     * Runs on the document thread after setTarget has stored the device, so getTarget() already
     * returns it. The search session is read first because the preset observers use it while
     * connecting, and the current values are set before the listeners are added.
     */
    @Override
    protected void connectToTarget(Object target) {
        Device device = (Device) target;
        mPresetSearchSession = device.getPresetSearchSession();
        mHasLayersValue.setBoolValue(device.getBusCount() > 1);
        mSampleName.setValue(device.getSample() == null ? "" : device.getSample().getName());
        device.addBusCountListener(mBusCountListener);
        device.addSampleListener(mSampleListener);
        // Connects the TargetObservers, then replays each direct parameter observer's ids so that
        // they subscribe on this device.
        connectObservers(device);
        applyObservedParameterIds();
    }

    /**
     * Runs while getTarget() is already null, so applyObservedParameterIds here unsubscribes the
     * plugin parameters and sends "" for every observed id. Observers are disconnected first,
     * while mPresetSearchSession still refers to the old device's session.
     */
    @Override
    protected void disconnectFromTarget(Object target) {
        Device device = (Device) target;
        disconnectObservers(device);
        device.removeBusCountListener(mBusCountListener);
        device.removeSampleListener(mSampleListener);
        applyObservedParameterIds();
        // Back to the no-target values, false and "", after the device's listeners are removed.
        mHasLayersValue.setBoolValue(false);
        mSampleName.setValue("");
    }

    /** Subscribes each direct parameter observer's ids on the current target, or none without one. */
    private void applyObservedParameterIds() {
        for (DirectParamterDisplayedValueObserverInfo observer : mDirectParameterObservers) {
            if (observer.mObservedParameterIds != null) {
                observer.doSetObservedParameterIds(observer.mObservedParameterIds);
            }
        }
    }

    public BoolValue hasLayers() {
        return mHasLayersValue;
    }

    public ValueProxy<String> sampleName() {
        return mSampleName;
    }

    /**
     * Each add method wraps the callback in a TargetObserver and passes it to addObserver, which
     * asserts that it runs on the control surface thread; the observer connects once a target
     * exists.
     */
    public void addPresetNamesObserver(StringArrayValueChangedCallback callback) {
        addObserver(new PresetNamesObserver(this, getControlSurface(), callback));
    }

    public void addPresetCategoriesObserver(StringArrayValueChangedCallback callback) {
        addObserver(new PresetCategoryNamesObserver(this, getControlSurface(), callback));
    }

    public void addPresetCreatorsObserver(StringArrayValueChangedCallback callback) {
        addObserver(new PresetCreatorNamesObserver(this, getControlSurface(), callback));
    }

    public void addDisplaySettingsNameObserver(StringValueChangedCallback callback) {
        addObserver(new DisplaySettingsNameObserver(this, getControlSurface(), callback));
    }

    /**
     * Throws NullCallbackException for a null callback. The handle returned observes nothing until
     * setObservedParameterIds is called on it.
     */
    public DirectParameterValueDisplayObserver addDirectParameterValueDisplayObserver(int maxChars,
            DirectParameterDisplayedValueChangedCallback callback) {
        if (callback == null) {
            throw new NullCallbackException("Callback cannot be null");
        }
        // Wraps the callback so each value is cut to maxChars characters: with maxChars 4, "440.0
        // Hz" arrives as "440.". maxChars must not be negative, or substring throws.
        DirectParamterDisplayedValueObserverInfo observer = new DirectParamterDisplayedValueObserverInfo(
                this, (id, value) -> callback.valueChanged(id, value.length() > maxChars ? value.substring(0, maxChars) : value), maxChars);
        mDirectParameterObservers.add(observer);
        return observer;
    }

    /** Sends the displayed values of the parameters, in the order of their ids. */
    void queueNotifyDirectParameterInitialDisplayedValues(DirectParameterDisplayedValueChangedCallback callback,
            String[] parameterIds, String[] displayedValues) {
        // Queues the whole loop as one task through the bridge; index i pairs parameterIds[i] with
        // displayedValues[i], so both arrays need the same length.
        getControlSurface().schedule(null, () -> {
            for (int i = 0; i < parameterIds.length; i++) {
                callback.valueChanged(parameterIds[i], displayedValues[i]);
            }
        });
    }

    /**
     * Sends the names of the presets the search session found, and sends them again after changes
     * to the preset list, its categories or its creators; those refreshes go through one deferred
     * task.
     */
    static class PresetNamesObserver extends TargetObserver {
        PresetNamesObserver(DeviceProxy proxy, SurfaceThreadBridge controlSurface, StringArrayValueChangedCallback callback) {
            super(controlSurface, callback);
            this.mPresetsListener = new PresetListChangeListener(this);
            this.mPresetListener = event -> this.invalidatePresetNames();
            this.proxy = proxy;
        }

        /**
         * Sends the current names before adding listeners; category and creator changes share
         * mPresetListener, which only marks the names for a deferred refresh.
         */
        public void connectTo(Device device) {
            this.sendValue(device);
            this.proxy.mPresetSearchSession.getPresets().addListener(this.mPresetsListener);
            this.proxy.mPresetSearchSession.getCategories().addListener(this.mPresetListener);
            this.proxy.mPresetSearchSession.getCreators().addListener(this.mPresetListener);
        }

        /**
         * Removes the same three listeners, then queues an empty array so scripts clear their
         * list.
         */
        public void disconnectFrom(Device device) {
            this.proxy.mPresetSearchSession.getPresets().removeListener(this.mPresetsListener);
            this.proxy.mPresetSearchSession.getCategories().removeListener(this.mPresetListener);
            this.proxy.mPresetSearchSession.getCreators().removeListener(this.mPresetListener);
            this.queueCallback(new Runnable() {
                public void run() {
                    ((StringArrayValueChangedCallback) PresetNamesObserver.this.mCallback).valueChanged(new String[0]);
                }
            });
        }

        /**
         * Names come from the proxy's search session rather than from the device argument; the
         * array is filled on the document thread before the callback is queued, so the callback
         * receives a finished array.
         */
        public void sendValue(Device device) {
            final PresetList presets = this.proxy.mPresetSearchSession.getPresets();
            // size() is cast to int, the length the names array needs.
            int count = (int)presets.size();
            final String[] names = new String[count];

            for(int index = 0; index < count; ++index) {
                names[index] = ((FoundPreset)presets.get(index)).getName();
            }

            this.queueCallback(new Runnable() {
                public void run() {
                    ((StringArrayValueChangedCallback) PresetNamesObserver.this.mCallback).valueChanged(names);
                }
            });
        }

        public Class getObjectClass() {
            return Device.class;
        }

        // Coalesces repeated change notifications into a single deferred refresh.
        final void invalidatePresetNames() {
            // For example, three items inserted before the deferred queue runs post one task and
            // produce one callback. The flag is cleared only after validatePresetNames returns, so
            // an invalidation raised during that refresh posts nothing more.
            if(!this.mHasInvalidatedPresetNames) {
                this.mHasInvalidatedPresetNames = true;
                DeferredQueue.getInstance().post(new Runnable() {
                    public void run() {
                        PresetNamesObserver.this.validatePresetNames();
                        PresetNamesObserver.this.mHasInvalidatedPresetNames = false;
                    }
                });
            }

        }

        /**
         * Runs later from DeferredQueue, so the target may be gone by then; without a target it
         * sends an empty array instead of reading the session.
         */
        private void validatePresetNames() {
            if(this.proxy.getTarget() != null) {
                final PresetList presets = this.proxy.mPresetSearchSession.getPresets();
                int count = (int)presets.size();
                final String[] names = new String[count];

                for(int index = 0; index < count; ++index) {
                    names[index] = ((FoundPreset)presets.get(index)).getName();
                }

                this.queueCallback(new Runnable() {
                    public void run() {
                        ((StringArrayValueChangedCallback) PresetNamesObserver.this.mCallback).valueChanged(names);
                    }
                });
            } else {
                this.queueCallback(new Runnable() {
                    public void run() {
                        ((StringArrayValueChangedCallback) PresetNamesObserver.this.mCallback).valueChanged(new String[0]);
                    }
                });
            }

        }

        /**
         * Object overloads that ControlSurfaceObject calls; they cast to Device, the class
         * getObjectClass names.
         */
        public void disconnectFrom(Object target) {
            this.disconnectFrom((Device)target);
        }

        public void connectTo(Object target) {
            this.connectTo((Device)target);
        }

        /**
         * Assigned after the listener fields in the constructor; the listeners use it only when
         * events fire.
         */
        DeviceProxy proxy;
        /**
         * True from the moment a refresh is posted until it has run.
         */
        private boolean mHasInvalidatedPresetNames;
        public final CollectionListener mPresetsListener;
        public final ObjectEventListener mPresetListener;

        /**
         * Turns every collection callback, including the add and remove-as-listener hooks, into
         * one invalidatePresetNames call, so all of them lead to at most one pending refresh.
         */
        static class PresetListChangeListener extends CollectionListener {
            PresetListChangeListener(PresetNamesObserver owner) {
                this.owner = owner;
            }

            public void addedAsListenerTo(SmartCollection collection) {
                this.owner.invalidatePresetNames();
            }

            public void aboutToRemoveAsListenerFrom(SmartCollection collection) {
                this.owner.invalidatePresetNames();
            }

            public void insertedItems(SmartCollection collection, int from, int to) {
                this.owner.invalidatePresetNames();
            }

            public void changedItems(SmartCollection collection, int from, int to) {
                this.owner.invalidatePresetNames();
            }

            public void aboutToRemoveItems(SmartCollection collection, int from, int to) {
                this.owner.invalidatePresetNames();
            }

            protected void insertedItem(SmartCollection collection, Object item, int index) {
                this.owner.invalidatePresetNames();
            }

            protected void aboutToRemoveItem(SmartCollection collection, Object item, int index) {
                this.owner.invalidatePresetNames();
            }

            PresetNamesObserver owner;
        }
    }

    /**
     * Sends the session's category names with the leading entry first, and sends them again at
     * once on each category change, not through a deferred task.
     */
    static class PresetCategoryNamesObserver extends TargetObserver {
        PresetCategoryNamesObserver(DeviceProxy proxy, SurfaceThreadBridge controlSurface, StringArrayValueChangedCallback callback) {
            super(controlSurface, callback);
            // The listener passes the current target, but sendValue reads only the proxy's
            // session.
            this.mPresetCategoryListener = event -> this.sendValue((Device)this.proxy.getTarget());
            this.proxy = proxy;
        }

        /**
         * Sends the current names first, then listens for category changes.
         */
        public void connectTo(Device device) {
            this.sendValue(device);
            this.proxy.mPresetSearchSession.getCategories().addListener(this.mPresetCategoryListener);
        }

        public void sendValue(Device device) {
            final PresetCategories categories = this.proxy.mPresetSearchSession.getCategories();
            List list = categories.getEntries();
            int size = list.size();
            // For example, three categories give four names: index 0 comes from getLeading() and
            // indices 1 to 3 from the list. An empty list still gives one entry.
            final String[] names = new String[size + 1];
            names[0] = categories.getLeading().getName();

            for(int i = 0; i < size; ++i) {
                names[i + 1] = ((PresetEntry)list.get(i)).getName();
            }

            this.queueCallback(new Runnable() {
                public void run() {
                    ((StringArrayValueChangedCallback) PresetCategoryNamesObserver.this.mCallback).valueChanged(names);
                }
            });
        }

        /**
         * Sends a zero-length array, which scripts can tell apart from a connected list, since
         * that always holds at least the leading entry.
         */
        public void disconnectFrom(Device device) {
            this.proxy.mPresetSearchSession.getCategories().removeListener(this.mPresetCategoryListener);
            this.queueCallback(new Runnable() {
                public void run() {
                    ((StringArrayValueChangedCallback) PresetCategoryNamesObserver.this.mCallback).valueChanged(new String[0]);
                }
            });
        }

        public Class getObjectClass() {
            return Device.class;
        }

        public void disconnectFrom(Object target) {
            this.disconnectFrom((Device)target);
        }

        public void connectTo(Object target) {
            this.connectTo((Device)target);
        }

        DeviceProxy proxy;
        public final ObjectEventListener mPresetCategoryListener;
    }

    /**
     * The same scheme as PresetCategoryNamesObserver, applied to the session's creators.
     */
    static class PresetCreatorNamesObserver extends TargetObserver {
        PresetCreatorNamesObserver(DeviceProxy proxy, SurfaceThreadBridge controlSurface, StringArrayValueChangedCallback callback) {
            super(controlSurface, callback);
            this.mPresetCreatorListener = event -> this.sendValue((Device)this.proxy.getTarget());
            this.proxy = proxy;
        }

        /**
         * Sends the current creator names first, then listens for changes.
         */
        public void connectTo(Device device) {
            this.sendValue(device);
            this.proxy.mPresetSearchSession.getCreators().addListener(this.mPresetCreatorListener);
        }

        public void sendValue(Device device) {
            final PresetCreators creators = this.proxy.mPresetSearchSession.getCreators();
            List list = creators.getEntries();
            int size = list.size();
            // For example, two creators give three names: index 0 comes from getLeading() and indices
            // 1 and 2 from the list. An empty list still gives one entry.
            final String[] names = new String[size + 1];
            names[0] = creators.getLeading().getName();

            for(int i = 0; i < size; ++i) {
                names[i + 1] = ((PresetEntry)list.get(i)).getName();
            }

            this.queueCallback(new Runnable() {
                public void run() {
                    ((StringArrayValueChangedCallback) PresetCreatorNamesObserver.this.mCallback).valueChanged(names);
                }
            });
        }

        /**
         * Ends with a zero-length array, unlike any connected list, which has at least the leading
         * entry.
         */
        public void disconnectFrom(Device device) {
            this.proxy.mPresetSearchSession.getCreators().removeListener(this.mPresetCreatorListener);
            this.queueCallback(new Runnable() {
                public void run() {
                    ((StringArrayValueChangedCallback) PresetCreatorNamesObserver.this.mCallback).valueChanged(new String[0]);
                }
            });
        }

        public Class getObjectClass() {
            return Device.class;
        }

        public void disconnectFrom(Object target) {
            this.disconnectFrom((Device)target);
        }

        public void connectTo(Object target) {
            this.connectTo((Device)target);
        }

        DeviceProxy proxy;
        public final ObjectEventListener mPresetCreatorListener;
    }

    /**
     * Sends the display name of the document's displayed source; its object class is Document, so
     * it connects to the device's document rather than to the device.
     */
    static class DisplaySettingsNameObserver extends TargetObserver {
        DisplaySettingsNameObserver(DeviceProxy proxy, SurfaceThreadBridge controlSurface, StringValueChangedCallback callback) {
            super(controlSurface, callback);
            this.proxy = proxy;
        }

        /**
         * Keeps the settings object so disconnectFrom removes the listener from the same settings
         * it was added to; the current name is sent after the listener is attached.
         */
        public void connectTo(Document document) {
            this.mDisplaySettings = document.getDisplaySettings();
            this.mDisplaySettings.addListener(this.mSourceListener);
            this.sendName(this.mDisplaySettings.getSource());
        }

        /**
         * Clears the stored settings and sends "" through sendName(null).
         */
        public void disconnectFrom(Document document) {
            this.mDisplaySettings.removeListener(this.mSourceListener);
            this.mDisplaySettings = null;
            this.sendName(null);
        }

        public Class getObjectClass() {
            return Document.class;
        }

        /**
         * A null source is sent as "" rather than as null.
         */
        private void sendName(DisplayedSource source) {
            if(source != null) {
                this.sendValue(source.getDisplayName());
            } else {
                this.sendValue("");
            }

        }

        private void sendValue(final String value) {
            super.queueCallback(new Runnable() {
                public void run() {
                    ((StringValueChangedCallback) DisplaySettingsNameObserver.this.mCallback).valueChanged(value);
                }
            });
        }

        public void disconnectFrom(Object target) {
            this.disconnectFrom((Document)target);
        }

        public void connectTo(Object target) {
            this.connectTo((Document)target);
        }

        DeviceProxy proxy;
        DocumentDisplaySettings mDisplaySettings;
        /**
         * The event's value is the new DisplayedSource, and a null value is sent as "".
         */
        public final ObjectEventListener mSourceListener = event -> this.sendName((DisplayedSource) ((ValueEvent) event).getValue());
    }

    /**
     * The handle a script uses to choose parameters; as a ValueEventListener it also receives the
     * displayed-value changes of the plugin parameters it subscribed to.
     */
    static class DirectParamterDisplayedValueObserverInfo implements ValueEventListener, DirectParameterValueDisplayObserver {
        public DirectParamterDisplayedValueObserverInfo(DeviceProxy proxy, DirectParameterDisplayedValueChangedCallback callback, int maxChars) {
            this.proxy = proxy;
            this.mCallback = callback;
            this.mMaxChars = maxChars;
        }

        /**
         * Runs on the control surface thread and hands the work to the document thread. Null or
         * empty input becomes an empty array, which unsubscribes everything; otherwise a sorted
         * copy is used and the caller's array is left untouched, so {"mix", "cutoff"} becomes
         * {"cutoff", "mix"} and the initial values arrive in that order.
         */
        public void setObservedParameterIds(String[] parameterIds) {
            assert AssertUtil.check(this.proxy.isControlSurfaceThread());

            final String[] ids;
            if (parameterIds == null || parameterIds.length <= 0) {
                ids = new String[0];
            } else {
                ids = parameterIds.clone();
                Arrays.sort(ids);
            }

            this.proxy.exec(new Runnable() {
                public void run() {
                    DirectParamterDisplayedValueObserverInfo.this.doSetObservedParameterIds(ids);
                }
            });
        }

        /**
         * mCallback is the truncating wrapper built in addDirectParameterValueDisplayObserver, so
         * changed values are cut to maxChars here as well.
         */
        public void eventOccurred(ValueEvent event) {
            // A subscribed plugin parameter's displayed value changed: send it for that parameter's id.
            PluginParameter pluginParameter = (PluginParameter)event.getSource();
            this.proxy.queueNotifyDirectParameterInitialDisplayedValues(this.mCallback, new String[] {pluginParameter.getId()}, new String[] {(String)event.getValue()});
        }

        public void eventOccurred(Object event) {
            this.eventOccurred((ValueEvent)event);
        }

        /**
         * Must run on the document thread with a non-null, sorted array. It first removes this
         * listener from every plugin parameter subscribed before, then looks each id up on the
         * current target.
         */
        void doSetObservedParameterIds(String[] parameterIds) {
            assert AssertUtil.check(this.proxy.isDocumentThread());

            assert AssertUtil.check(parameterIds != null);

            assert AssertUtil.check(IdArrays.isSorted(parameterIds));

            // The list survives between calls and is only emptied, so it is created at most once.
            if(this.mObservedPluginParameters != null) {
                Iterator iterator = this.mObservedPluginParameters.iterator();

                while(iterator.hasNext()) {
                    PluginParameter pluginParameter = (PluginParameter)iterator.next();
                    pluginParameter.removeListener(this);
                }

                this.mObservedPluginParameters.clear();
            }

            assert AssertUtil.check(this.mObservedPluginParameters == null || this.mObservedPluginParameters.isEmpty());

            // Null when there is no target, as during disconnectFromTarget; every id then gets "".
            Device device = (Device)this.proxy.getTarget();
            String[] displayedValues = new String[parameterIds.length];
            if(device != null) {
                for(int i = 0; i < parameterIds.length; ++i) {
                    DirectParameter parameter = device.getParameter(parameterIds[i]);

                    // An id the device does not know fails this check when assertions are on, and
                    // otherwise gets "".
                    assert AssertUtil.check(parameter != null);

                    if(parameter != null) {
                        // Only PluginParameter parameters are subscribed; the others only supply an initial value. The
                        // list is created on first use, sized to the id count.
                        if(parameter instanceof PluginParameter) {
                            PluginParameter pluginParameter = (PluginParameter)parameter;
                            if(this.mObservedPluginParameters == null) {
                                this.mObservedPluginParameters = new ArrayList(parameterIds.length);
                            }

                            assert AssertUtil.check(this.mObservedPluginParameters != null);

                            this.mObservedPluginParameters.add(pluginParameter);
                            pluginParameter.addListener(this);
                        }

                        // Example: with ids {"cutoff", "mix"} where only cutoff is a
                        // PluginParameter, both initial values are sent, but later changes arrive
                        // only for cutoff.
                        displayedValues[i] = parameter.getDisplayedValue();
                    } else {
                        displayedValues[i] = "";
                    }
                }
            } else {
                for(int i = 0; i < parameterIds.length; ++i) {
                    displayedValues[i] = "";
                }
            }

            // Sends all initial values in one queued task, then stores the ids so
            // applyObservedParameterIds can replay them on the next target change.
            this.proxy.queueNotifyDirectParameterInitialDisplayedValues(this.mCallback, parameterIds, displayedValues);
            this.mObservedParameterIds = parameterIds;
        }

        DeviceProxy proxy;
        final DirectParameterDisplayedValueChangedCallback mCallback;
        final int mMaxChars;
        String[] mObservedParameterIds;
        private List mObservedPluginParameters;
    }

    /**
     * Keeps mHasLayersValue in step with the target's bus count; the event value is the new count
     * as an Integer, and any count above 1 gives true.
     */
    static class PluginBusCountListener implements ValueEventListener {
        PluginBusCountListener(DeviceProxy proxy) {
            this.proxy = proxy;
        }

        public void eventOccurred(ValueEvent event) {
            this.proxy.mHasLayersValue.setBoolValue((Integer)event.getValue() > 1);
        }

        public void eventOccurred(Object event) {
            this.eventOccurred((ValueEvent)event);
        }

        DeviceProxy proxy;
    }

    /**
     * Copies the target's sample name into mSampleName, using "" when the sample becomes null.
     */
    static class SamplerResourceListener implements ValueEventListener {
        SamplerResourceListener(DeviceProxy proxy) {
            this.proxy = proxy;
        }

        public void eventOccurred(ValueEvent event) {
            Sample sample = (Sample)event.getValue();
            String s;
            if(sample != null) {
                s = sample.getName();
            } else {
                s = "";
            }

            // Calls setValue only when the name differs, so an equal name is not set again.
            if(!this.proxy.mSampleName.getValue().equals(s)) {
                this.proxy.mSampleName.setValue(s);
            }

        }

        public void eventOccurred(Object event) {
            this.eventOccurred((ValueEvent)event);
        }

        DeviceProxy proxy;
    }
}
