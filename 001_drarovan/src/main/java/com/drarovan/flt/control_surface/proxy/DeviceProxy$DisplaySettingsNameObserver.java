package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.callback.StringValueChangedCallback;
import com.drarovan.flt.document.core.iface.Document;

import unnamed.DisplayedSource;
import unnamed.DocumentDisplaySettings;
import unnamed.ObjectEventListener;
import unnamed.SurfaceThreadBridge;
import unnamed.TargetObserver;
import unnamed.ValueEvent;

/**
 * Forwards the name from the document's display settings to a string callback, and sends it again
 * each time the source listener fires.
 */
class DeviceProxy$DisplaySettingsNameObserver extends TargetObserver {
   DeviceProxy$DisplaySettingsNameObserver(DeviceProxy proxy, SurfaceThreadBridge controlSurface, StringValueChangedCallback callback) {
      super(controlSurface, callback);
      this.proxy = proxy;
   }

   public void connectTo(Document document) {
      this.mDisplaySettings = document.getDisplaySettings();
      // The listener is added before the first send, so a change made after subscribing is still
      // reported.
      this.mDisplaySettings.addListener(this.mSourceListener);
      this.sendName(this.mDisplaySettings.getSource());
   }

   public void disconnectFrom(Document document) {
      this.mDisplaySettings.removeListener(this.mSourceListener);
      this.mDisplaySettings = null;
      this.sendName(null);
   }

   public Class getObjectClass() {
      return Document.class;
   }

   /**
    * A null name is sent as "", so the callback sees an empty string after disconnect.
    */
   private void sendName(DisplayedSource source) {
      if(source != null) {
         this.sendValue(source.getDisplayName());
      } else {
         this.sendValue("");
      }

   }

   private void sendValue(final String value) {
      super.queueCallback(new Runnable() {
         public void run() {
            ((StringValueChangedCallback) DeviceProxy$DisplaySettingsNameObserver.this.mCallback).valueChanged(value);
         }
      });
   }

   public void disconnectFrom(Object target) {
      this.disconnectFrom((Document)target);
   }

   public void connectTo(Object target) {
      this.connectTo((Document)target);
   }

   DeviceProxy proxy;
   DocumentDisplaySettings mDisplaySettings;
   public final ObjectEventListener mSourceListener = event -> this.sendName((DisplayedSource) ((ValueEvent) event).getValue());
}
