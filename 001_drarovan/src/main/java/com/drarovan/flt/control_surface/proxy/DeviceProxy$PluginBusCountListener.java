package com.drarovan.flt.control_surface.proxy;

import unnamed.ValueEvent;
import unnamed.ValueEventListener;

class DeviceProxy$PluginBusCountListener implements ValueEventListener {
   DeviceProxy$PluginBusCountListener(DeviceProxy paramProxy) {
      this.proxy = paramProxy;
   }

   /**
    * Layers are reported only when the count is above one. For example, 1 gives false and 2 gives
    * true.
    */
   public void eventOccurred(ValueEvent paramEvent) {
      this.proxy.mHasLayersValue.setBoolValue(((Integer)paramEvent.getValue()).intValue() > 1);
   }

   public void eventOccurred(Object paramObject) {
      this.eventOccurred((ValueEvent)paramObject);
   }

   DeviceProxy proxy;
}
