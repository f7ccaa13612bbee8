package com.drarovan.flt.document.core.master.device;

/** A device slot of the master device. */
public class DeviceClone extends AbstractDeviceSlot {
}
