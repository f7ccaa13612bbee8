package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.callback.DirectParameterDisplayedValueChangedCallback;
import com.drarovan.extension.callback.StringArrayValueChangedCallback;
import com.drarovan.extension.callback.StringValueChangedCallback;
import com.drarovan.extension.controller.api.DirectParameterValueDisplayObserver;
import com.drarovan.flt.control_surface.values.ValueProxy;
import com.drarovan.flt.document.core.iface.Document;

import java.util.ArrayList;
import java.util.List;

import unnamed.BoolValue;
import unnamed.Device;
import unnamed.NullCallbackException;
import unnamed.PresetSearchSession;
import unnamed.SurfaceThreadBridge;

/**
 * Proxy for a device: its presets, its document's display settings, its parameters' displayed
 * values, whether its plugin has layers and the name of its sampler's sample.
 */
public class DeviceProxy extends ControlSurfaceObject {
    PresetSearchSession mPresetSearchSession;
    final BoolValue mHasLayersValue = new BoolValue();
    final ValueProxy<String> mSampleName = new ValueProxy<>("");
    private final DeviceProxy$PluginBusCountListener mBusCountListener = new DeviceProxy$PluginBusCountListener(this);
    private final DeviceProxy$SamplerResourceListener mSampleListener = new DeviceProxy$SamplerResourceListener(this);
    private final List<DeviceProxy$DirectParamterDisplayedValueObserverInfo> mDirectParameterObservers = new ArrayList<>();

    public DeviceProxy(SurfaceThreadBridge controlSurface, String notificationPrefix) {
        super(controlSurface, notificationPrefix);
    }

    @Override
    public Class getTargetType() {
        return Device.class;
    }

    @Override
    protected Document getDocumentFromTarget(Object target) {
        return ((Device) target).getDocument();
    }

    @Override
    protected String getAutomaticNotificationPrefix() {
        return "Device";
    }

    @Override
    protected String getName() {
        return getTarget() == null ? "" : ((Device) getTarget()).getName();
    }

    @Override
    protected void connectToTarget(Object target) {
        Device device = (Device) target;
        mPresetSearchSession = device.getPresetSearchSession();
        mHasLayersValue.setBoolValue(device.getBusCount() > 1);
        mSampleName.setValue(device.getSample() == null ? "" : device.getSample().getName());
        device.addBusCountListener(mBusCountListener);
        device.addSampleListener(mSampleListener);
        connectObservers(device);
        applyObservedParameterIds();
    }

    @Override
    protected void disconnectFromTarget(Object target) {
        Device device = (Device) target;
        disconnectObservers(device);
        device.removeBusCountListener(mBusCountListener);
        device.removeSampleListener(mSampleListener);
        applyObservedParameterIds();
        mHasLayersValue.setBoolValue(false);
        mSampleName.setValue("");
    }

    /** Subscribes each direct parameter observer's ids on the current target, or none without one. */
    private void applyObservedParameterIds() {
        for (DeviceProxy$DirectParamterDisplayedValueObserverInfo observer : mDirectParameterObservers) {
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

    public void addPresetNamesObserver(StringArrayValueChangedCallback callback) {
        addObserver(new DeviceProxy$PresetNamesObserver(this, getControlSurface(), callback));
    }

    public void addPresetCategoriesObserver(StringArrayValueChangedCallback callback) {
        addObserver(new DeviceProxy$PresetCategoryNamesObserver(this, getControlSurface(), callback));
    }

    public void addPresetCreatorsObserver(StringArrayValueChangedCallback callback) {
        addObserver(new DeviceProxy$PresetCreatorNamesObserver(this, getControlSurface(), callback));
    }

    public void addDisplaySettingsNameObserver(StringValueChangedCallback callback) {
        addObserver(new DeviceProxy$DisplaySettingsNameObserver(this, getControlSurface(), callback));
    }

    public DirectParameterValueDisplayObserver addDirectParameterValueDisplayObserver(int maxChars,
            DirectParameterDisplayedValueChangedCallback callback) {
        if (callback == null) {
            throw new NullCallbackException("Callback cannot be null");
        }
        DeviceProxy$DirectParamterDisplayedValueObserverInfo observer = new DeviceProxy$DirectParamterDisplayedValueObserverInfo(
                this, (id, value) -> callback.valueChanged(id, value.length() > maxChars ? value.substring(0, maxChars) : value), maxChars);
        mDirectParameterObservers.add(observer);
        return observer;
    }

    /** Sends the displayed values of the parameters, in the order of their ids. */
    void queueNotifyDirectParameterInitialDisplayedValues(DirectParameterDisplayedValueChangedCallback callback,
            String[] parameterIds, String[] displayedValues) {
        getControlSurface().schedule(null, () -> {
            for (int i = 0; i < parameterIds.length; i++) {
                callback.valueChanged(parameterIds[i], displayedValues[i]);
            }
        });
    }
}
