package com.drarovan.flt.control_surface.proxy;

import unnamed.ValueEvent;
import unnamed.ValueEventListener;

class DeviceProxy$PluginBusCountListener implements ValueEventListener {
   DeviceProxy$PluginBusCountListener(DeviceProxy proxy) {
      this.proxy = proxy;
   }

   /**
    * Layers are reported only when the count is above one. For example, 1 gives false and 2 gives
    * true.
    */
   public void eventOccurred(ValueEvent event) {
      this.proxy.mHasLayersValue.setBoolValue((Integer)event.getValue() > 1);
   }

   public void eventOccurred(Object event) {
      this.eventOccurred((ValueEvent)event);
   }

   DeviceProxy proxy;
}
