package com.drarovan.flt.control_surface.proxy;

import unnamed.CJy;
import unnamed.FhX;
import unnamed.sqC;

class DeviceProxy$SamplerResourceListener implements FhX {
   DeviceProxy$SamplerResourceListener(DeviceProxy paramProxy) {
      this.proxy = paramProxy;
   }

   public void eventOccurred(sqC paramEvent) {
      CJy sample = (CJy)paramEvent.gBO();
      String s;
      // A null sample gives an empty name.
      if(sample != null) {
         s = sample.gBO();
      } else {
         s = "";
      }

      // The value is written only when it differs, so an unchanged name causes no set.
      if(!this.proxy.mSampleName.getValue().equals(s)) {
         this.proxy.mSampleName.setValue(s);
      }

   }

   public void eventOccurred(Object paramObject) {
      this.eventOccurred((sqC)paramObject);
   }

   DeviceProxy proxy;
}
