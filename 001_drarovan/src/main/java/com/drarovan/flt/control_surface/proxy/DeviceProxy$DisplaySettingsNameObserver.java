package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.callback.StringValueChangedCallback;
import com.drarovan.flt.document.core.iface.oTe;

import unnamed.BAN;
import unnamed.DaQ;
import unnamed.Xie;
import unnamed.Y3Y;
import unnamed.sqC;
import unnamed.xYt;

/**
 * Forwards the name from the document's display settings to a string callback, and sends it again
 * each time the source listener fires.
 */
class DeviceProxy$DisplaySettingsNameObserver extends Xie {
   DeviceProxy$DisplaySettingsNameObserver(DeviceProxy paramProxy, Y3Y paramControlSurface, StringValueChangedCallback paramStringValueChangedObserver) {
      super(paramControlSurface, paramStringValueChangedObserver);
      this.proxy = paramProxy;
   }

   public void connectTo(oTe paramDocument) {
      this.mDisplaySettings = paramDocument.WRh();
      // The listener is added before the first send, so a change made after subscribing is still
      // reported.
      this.mDisplaySettings.lTJ(this.mSourceListener);
      this.sendName(this.mDisplaySettings.UY2());
   }

   public void disconnectFrom(oTe paramDocument) {
      this.mDisplaySettings.qhn(this.mSourceListener);
      this.mDisplaySettings = null;
      this.sendName((xYt)null);
   }

   public Class getObjectClass() {
      return oTe.class;
   }

   /**
    * A null name is sent as "", so the callback sees an empty string after disconnect.
    */
   private void sendName(xYt paramObject) {
      if(paramObject != null) {
         this.sendValue(paramObject.EAf());
      } else {
         this.sendValue("");
      }

   }

   private void sendValue(final String paramString) {
      super.queueCallback(new Runnable() {
         public void run() {
            ((StringValueChangedCallback) DeviceProxy$DisplaySettingsNameObserver.this.mCallback).valueChanged(paramString);
         }
      });
   }

   public void disconnectFrom(Object paramObject) {
      this.disconnectFrom((oTe)paramObject);
   }

   public void connectTo(Object paramObject) {
      this.connectTo((oTe)paramObject);
   }

   DeviceProxy proxy;
   DaQ mDisplaySettings;
   public final BAN mSourceListener = event -> this.sendName((xYt) ((sqC) event).gBO());
}
