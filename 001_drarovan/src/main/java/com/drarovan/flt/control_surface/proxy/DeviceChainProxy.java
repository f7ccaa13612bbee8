package com.drarovan.flt.control_surface.proxy;

import java.util.List;

import unnamed.Device;

/** A control surface object whose target holds a chain of devices. */
public abstract class DeviceChainProxy extends ControlSurfaceObject {
    private List<Device> mDeviceChain;

    protected DeviceChainProxy(ControlSurfaceObject parent, String notificationPrefix) {
        super(parent, notificationPrefix);
    }

    /**
     * The list is kept by reference, so later changes to it show in getDeviceCount.
     */
    protected void setDeviceChain(List<Device> chain) {
        mDeviceChain = chain;
    }

    /** The number of devices in the chain, 0 while there is none. */
    public int getDeviceCount() {
        // A null chain counts as empty.
        return mDeviceChain == null ? 0 : mDeviceChain.size();
    }
}
