package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.callback.BooleanValueChangedCallback;

import unnamed.NNc;
import unnamed.Y3Y;
import unnamed.hBV;
import unnamed.lVM;
import unnamed.mfI;

/**
 * Reports whether the slot is selected in the editor, using the proxy's display settings and the
 * slot.
 */
class DeviceSlotProxy$IsSelectedObserver extends lVM {
   DeviceSlotProxy$IsSelectedObserver(DeviceSlotProxy paramDeviceSlotProxy, Y3Y paramControlSurface, BooleanValueChangedCallback paramBooleanValueChangedObserver) {
      super(paramControlSurface, paramBooleanValueChangedObserver);
      this.proxy = paramDeviceSlotProxy;
   }

   protected hBV getAttribute(NNc paramSlot) {
      // Reads proxy.mDisplaySettings, so this must only run while connected. connectToTarget sets
      // that field before observers connect.
      return new mfI(this.proxy.mDisplaySettings.jJc(), paramSlot);
   }

   public Class getObjectClass() {
      return NNc.class;
   }

   protected hBV getAttribute(Object paramObject) {
      return this.getAttribute((NNc)paramObject);
   }

   DeviceSlotProxy proxy;
}
