package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.callback.StringArrayValueChangedCallback;

import unnamed.CollectionListener;
import unnamed.DeferredQueue;
import unnamed.Device;
import unnamed.FoundPreset;
import unnamed.ObjectEventListener;
import unnamed.PresetList;
import unnamed.SurfaceThreadBridge;
import unnamed.TargetObserver;

/**
 * Publishes the names of the search session's presets. Changes to the preset collection, the
 * category object and the creator object all lead to a refresh.
 */
class DeviceProxy$PresetNamesObserver extends TargetObserver {
   DeviceProxy$PresetNamesObserver(DeviceProxy proxy, SurfaceThreadBridge controlSurface, StringArrayValueChangedCallback callback) {
      super(controlSurface, callback);
      this.mPresetsListener = new DeviceProxy$PresetNamesObserver$PresetListChangeListener(this);
      this.mPresetListener = event -> this.invalidatePresetNames();
      this.proxy = proxy;
   }

   public void connectTo(Device device) {
      // The current names are queued before any listener is attached.
      this.sendValue(device);
      this.proxy.mPresetSearchSession.getPresets().addListener(this.mPresetsListener);
      this.proxy.mPresetSearchSession.getCategories().addListener(this.mPresetListener);
      this.proxy.mPresetSearchSession.getCreators().addListener(this.mPresetListener);
   }

   public void disconnectFrom(Device device) {
      // These calls undo the three registrations in connectTo. Skipping one would leave this
      // observer notified after disconnect.
      this.proxy.mPresetSearchSession.getPresets().removeListener(this.mPresetsListener);
      this.proxy.mPresetSearchSession.getCategories().removeListener(this.mPresetListener);
      this.proxy.mPresetSearchSession.getCreators().removeListener(this.mPresetListener);
      // An empty array tells the callback that nothing is connected.
      this.queueCallback(new Runnable() {
         public void run() {
            ((StringArrayValueChangedCallback) DeviceProxy$PresetNamesObserver.this.mCallback).valueChanged(new String[0]);
         }
      });
   }

   public void sendValue(Device device) {
      // The argument is not read. Names always come from the proxy's search session.
      final PresetList presets = this.proxy.mPresetSearchSession.getPresets();
      int count = (int)presets.size();
      final String[] names = new String[count];

      for(int index = 0; index < count; ++index) {
         names[index] = ((FoundPreset)presets.get(index)).getName();
      }

      this.queueCallback(new Runnable() {
         public void run() {
            ((StringArrayValueChangedCallback) DeviceProxy$PresetNamesObserver.this.mCallback).valueChanged(names);
         }
      });
   }

   public Class getObjectClass() {
      return Device.class;
   }

   // Coalesces repeated change notifications into a single deferred refresh.
   final void invalidatePresetNames() {
      // The flag clears only after the deferred refresh has run, so further invalidations before
      // then add no task. For example, five events in a row give one refresh.
      if(!this.mHasInvalidatedPresetNames) {
         this.mHasInvalidatedPresetNames = true;
         DeferredQueue.getInstance().post(new Runnable() {
            public void run() {
               DeviceProxy$PresetNamesObserver.this.validatePresetNames();
               DeviceProxy$PresetNamesObserver.this.mHasInvalidatedPresetNames = false;
            }
         });
      }

   }

   private void validatePresetNames() {
      // With no target, an empty array is sent and the session is not read.
      if(this.proxy.getTarget() != null) {
         final PresetList presets = this.proxy.mPresetSearchSession.getPresets();
         int count = (int)presets.size();
         final String[] names = new String[count];

         for(int index = 0; index < count; ++index) {
            names[index] = ((FoundPreset)presets.get(index)).getName();
         }

         this.queueCallback(new Runnable() {
            public void run() {
               ((StringArrayValueChangedCallback) DeviceProxy$PresetNamesObserver.this.mCallback).valueChanged(names);
            }
         });
      } else {
         this.queueCallback(new Runnable() {
            public void run() {
               ((StringArrayValueChangedCallback) DeviceProxy$PresetNamesObserver.this.mCallback).valueChanged(new String[0]);
            }
         });
      }

   }

   public void disconnectFrom(Object target) {
      this.disconnectFrom((Device)target);
   }

   public void connectTo(Object target) {
      this.connectTo((Device)target);
   }

   DeviceProxy proxy;
   private boolean mHasInvalidatedPresetNames;
   public final CollectionListener mPresetsListener;
   public final ObjectEventListener mPresetListener;
}
