package com.drarovan.flt.control_surface.proxy;

import java.util.List;

import unnamed.brV;

/** A control surface object whose target holds a chain of devices. */
public abstract class DeviceChainProxy extends ControlSurfaceObject {
    private List<brV> mDeviceChain;

    protected DeviceChainProxy(ControlSurfaceObject parent, String notificationPrefix) {
        super(parent, notificationPrefix);
    }

    protected void setDeviceChain(List<brV> chain) {
        mDeviceChain = chain;
    }

    /** The number of devices in the chain, 0 while there is none. */
    public int getDeviceCount() {
        return mDeviceChain == null ? 0 : mDeviceChain.size();
    }
}
