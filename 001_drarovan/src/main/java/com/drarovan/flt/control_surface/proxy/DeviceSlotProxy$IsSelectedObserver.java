package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.callback.BooleanValueChangedCallback;

import unnamed.BooleanAttribute;
import unnamed.BooleanAttributeObserver;
import unnamed.DeviceChainSlot;
import unnamed.SlotSelection;
import unnamed.SurfaceThreadBridge;

/**
 * Reports whether the slot is selected in the editor, using the proxy's display settings and the
 * slot.
 */
class DeviceSlotProxy$IsSelectedObserver extends BooleanAttributeObserver {
   DeviceSlotProxy$IsSelectedObserver(DeviceSlotProxy paramDeviceSlotProxy, SurfaceThreadBridge paramControlSurface, BooleanValueChangedCallback paramBooleanValueChangedObserver) {
      super(paramControlSurface, paramBooleanValueChangedObserver);
      this.proxy = paramDeviceSlotProxy;
   }

   protected BooleanAttribute getAttribute(DeviceChainSlot paramSlot) {
      // Reads proxy.mDisplaySettings, so this must only run while connected. connectToTarget sets
      // that field before observers connect.
      return new SlotSelection(this.proxy.mDisplaySettings.getSelection(), paramSlot);
   }

   public Class getObjectClass() {
      return DeviceChainSlot.class;
   }

   protected BooleanAttribute getAttribute(Object paramObject) {
      return this.getAttribute((DeviceChainSlot)paramObject);
   }

   DeviceSlotProxy proxy;
}
