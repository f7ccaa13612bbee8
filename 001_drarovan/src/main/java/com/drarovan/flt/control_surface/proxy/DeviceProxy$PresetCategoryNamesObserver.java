package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.callback.StringArrayValueChangedCallback;

import java.util.List;

import unnamed.Device;
import unnamed.ObjectEventListener;
import unnamed.PresetCategories;
import unnamed.PresetEntry;
import unnamed.SurfaceThreadBridge;
import unnamed.TargetObserver;

/**
 * Sends category names with one extra leading entry, so the array is always one longer than the
 * category list.
 */
class DeviceProxy$PresetCategoryNamesObserver extends TargetObserver {
   DeviceProxy$PresetCategoryNamesObserver(DeviceProxy proxy, SurfaceThreadBridge controlSurface, StringArrayValueChangedCallback callback) {
      super(controlSurface, callback);
      // The listener reads the proxy's current target, not the one passed to connectTo.
      this.mPresetCategoryListener = event -> this.sendValue((Device)this.proxy.getTarget());
      this.proxy = proxy;
   }

   public void connectTo(Device device) {
      this.sendValue(device);
      this.proxy.mPresetSearchSession.getCategories().addListener(this.mPresetCategoryListener);
   }

   public void sendValue(Device device) {
      final PresetCategories categories = this.proxy.mPresetSearchSession.getCategories();
      List list = categories.getEntries();
      int size = list.size();
      // For example, three categories give four names: index 0 comes from getLeading() and
      // indices 1 to 3 from the list. An empty list still gives one entry.
      final String[] names = new String[size + 1];
      names[0] = categories.getLeading().getName();

      for(int i = 0; i < size; ++i) {
         names[i + 1] = ((PresetEntry)list.get(i)).getName();
      }

      this.queueCallback(new Runnable() {
         public void run() {
            ((StringArrayValueChangedCallback) DeviceProxy$PresetCategoryNamesObserver.this.mCallback).valueChanged(names);
         }
      });
   }

   public void disconnectFrom(Device device) {
      // The listener is removed first, so no later event queues names after the empty array.
      this.proxy.mPresetSearchSession.getCategories().removeListener(this.mPresetCategoryListener);
      this.queueCallback(new Runnable() {
         public void run() {
            ((StringArrayValueChangedCallback) DeviceProxy$PresetCategoryNamesObserver.this.mCallback).valueChanged(new String[0]);
         }
      });
   }

   public Class getObjectClass() {
      return Device.class;
   }

   public void disconnectFrom(Object target) {
      this.disconnectFrom((Device)target);
   }

   public void connectTo(Object target) {
      this.connectTo((Device)target);
   }

   DeviceProxy proxy;
   public final ObjectEventListener mPresetCategoryListener;
}
