package com.drarovan.flt.control_surface.proxy;

import unnamed.Sample;
import unnamed.ValueEvent;
import unnamed.ValueEventListener;

class DeviceProxy$SamplerResourceListener implements ValueEventListener {
   DeviceProxy$SamplerResourceListener(DeviceProxy proxy) {
      this.proxy = proxy;
   }

   public void eventOccurred(ValueEvent event) {
      Sample sample = (Sample)event.getValue();
      String s;
      // A null sample gives an empty name.
      if(sample != null) {
         s = sample.getName();
      } else {
         s = "";
      }

      // The value is written only when it differs, so an unchanged name causes no set.
      if(!this.proxy.mSampleName.getValue().equals(s)) {
         this.proxy.mSampleName.setValue(s);
      }

   }

   public void eventOccurred(Object event) {
      this.eventOccurred((ValueEvent)event);
   }

   DeviceProxy proxy;
}
