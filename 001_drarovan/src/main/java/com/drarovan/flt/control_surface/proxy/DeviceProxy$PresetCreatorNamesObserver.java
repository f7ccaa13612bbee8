package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.callback.StringArrayValueChangedCallback;

import java.util.List;

import unnamed.BAN;
import unnamed.Xie;
import unnamed.Y3Y;
import unnamed.brV;
import unnamed.pp;
import unnamed.qLe;

/**
 * Sends creator names with one extra leading entry, so the array is always one longer than the
 * creator list.
 */
class DeviceProxy$PresetCreatorNamesObserver extends Xie {
   DeviceProxy$PresetCreatorNamesObserver(DeviceProxy paramProxy, Y3Y paramControlSurface, StringArrayValueChangedCallback paramStringArrayValueChangedObserver) {
      super(paramControlSurface, paramStringArrayValueChangedObserver);
      // The listener reads the proxy's current target, not the one passed to connectTo.
      this.mPresetCreatorListener = event -> this.sendValue((brV)this.proxy.getTarget());
      this.proxy = paramProxy;
   }

   public void connectTo(brV deviceConnector) {
      this.sendValue(deviceConnector);
      this.proxy.mPresetSearchSession.lTJ().XHT(this.mPresetCreatorListener);
   }

   public void sendValue(brV deviceConnector) {
      final qLe creators = this.proxy.mPresetSearchSession.lTJ();
      List list = creators.nrS();
      int size = list.size();
      // For example, two creators give three names: index 0 comes from lTJ() and indices 1 and 2
      // from the list. An empty list still gives one entry.
      final String[] names = new String[size + 1];
      names[0] = creators.lTJ().iRw();

      for(int i = 0; i < size; ++i) {
         names[i + 1] = ((pp)list.get(i)).iRw();
      }

      this.queueCallback(new Runnable() {
         public void run() {
            ((StringArrayValueChangedCallback) DeviceProxy$PresetCreatorNamesObserver.this.mCallback).valueChanged(names);
         }
      });
   }

   public void disconnectFrom(brV deviceConnector) {
      // The listener is removed first, so no later event queues names after the empty array.
      this.proxy.mPresetSearchSession.lTJ().hAB(this.mPresetCreatorListener);
      this.queueCallback(new Runnable() {
         public void run() {
            ((StringArrayValueChangedCallback) DeviceProxy$PresetCreatorNamesObserver.this.mCallback).valueChanged(new String[0]);
         }
      });
   }

   public Class getObjectClass() {
      return brV.class;
   }

   public void disconnectFrom(Object paramObject) {
      this.disconnectFrom((brV)paramObject);
   }

   public void connectTo(Object paramObject) {
      this.connectTo((brV)paramObject);
   }

   DeviceProxy proxy;
   public final BAN mPresetCreatorListener;
}
