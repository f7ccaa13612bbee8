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
   DeviceSlotProxy$IsSelectedObserver(DeviceSlotProxy proxy, SurfaceThreadBridge controlSurface, BooleanValueChangedCallback callback) {
      super(controlSurface, callback);
      this.proxy = proxy;
   }

   protected BooleanAttribute getAttribute(DeviceChainSlot slot) {
      // Reads proxy.mDisplaySettings, so this must only run while connected. connectToTarget sets
      // that field before observers connect.
      return new SlotSelection(this.proxy.mDisplaySettings.getSelection(), slot);
   }

   public Class getObjectClass() {
      return DeviceChainSlot.class;
   }

   protected BooleanAttribute getAttribute(Object target) {
      return this.getAttribute((DeviceChainSlot)target);
   }

   DeviceSlotProxy proxy;
}
