package com.drarovan.flt.control_surface.proxy;

import unnamed.FhX;
import unnamed.sqC;

class DeviceProxy$PluginBusCountListener implements FhX {
   DeviceProxy$PluginBusCountListener(DeviceProxy paramProxy) {
      this.proxy = paramProxy;
   }

   /**
    * Layers are reported only when the count is above one. For example, 1 gives false and 2 gives
    * true.
    */
   public void eventOccurred(sqC paramEvent) {
      this.proxy.mHasLayersValue.DVW(((Integer)paramEvent.gBO()).intValue() > 1);
   }

   public void eventOccurred(Object paramObject) {
      this.eventOccurred((sqC)paramObject);
   }

   DeviceProxy proxy;
}
