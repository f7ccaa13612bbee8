package com.drarovan.flt.document.core.master.device;

/** Settings of a device kind: how many MIDI channels reach it. */
public class DeviceSettings {
    /**
     * Starts at one channel; any int, zero or negative too, is stored as given.
     */
    private int mChannelCount = 1;

    public int getChannelCount() {
        return mChannelCount;
    }

    public void setChannelCount(int count) {
        mChannelCount = count;
    }
}
