package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.callback.StringArrayValueChangedCallback;

import unnamed.BAN;
import unnamed.X3g;
import unnamed.Xie;
import unnamed.Y3Y;
import unnamed.bOc;
import unnamed.brV;
import unnamed.cPd;
import unnamed.fDs;

/**
 * Publishes the names of the search session's presets. Changes to the preset collection, the
 * category object and the creator object all lead to a refresh.
 */
class DeviceProxy$PresetNamesObserver extends Xie {
   DeviceProxy$PresetNamesObserver(DeviceProxy paramProxy, Y3Y paramControlSurface, StringArrayValueChangedCallback paramStringArrayValueChangedObserver) {
      super(paramControlSurface, paramStringArrayValueChangedObserver);
      this.mPresetsListener = new DeviceProxy$PresetNamesObserver$PresetListChangeListener(this);
      this.mPresetListener = event -> this.invalidatePresetNames();
      this.proxy = paramProxy;
   }

   public void connectTo(brV deviceConnector) {
      // The current names are queued before any listener is attached.
      this.sendValue(deviceConnector);
      this.proxy.mPresetSearchSession.qnY().DVW(this.mPresetsListener);
      this.proxy.mPresetSearchSession.ypE().XHT(this.mPresetListener);
      this.proxy.mPresetSearchSession.lTJ().XHT(this.mPresetListener);
   }

   public void disconnectFrom(brV deviceConnector) {
      // These calls undo the three registrations in connectTo. Skipping one would leave this
      // observer notified after disconnect.
      this.proxy.mPresetSearchSession.qnY().gBO(this.mPresetsListener);
      this.proxy.mPresetSearchSession.ypE().hAB(this.mPresetListener);
      this.proxy.mPresetSearchSession.lTJ().hAB(this.mPresetListener);
      // An empty array tells the callback that nothing is connected.
      this.queueCallback(new Runnable() {
         public void run() {
            ((StringArrayValueChangedCallback) DeviceProxy$PresetNamesObserver.this.mCallback).valueChanged(new String[0]);
         }
      });
   }

   public void sendValue(brV deviceConnector) {
      // The argument is not read. Names always come from the proxy's search session.
      final fDs presets = this.proxy.mPresetSearchSession.qnY();
      int count = (int)presets.XHT();
      final String[] names = new String[count];

      for(int index = 0; index < count; ++index) {
         names[index] = ((cPd)presets.gBO(index)).iRw();
      }

      this.queueCallback(new Runnable() {
         public void run() {
            ((StringArrayValueChangedCallback) DeviceProxy$PresetNamesObserver.this.mCallback).valueChanged(names);
         }
      });
   }

   public Class getObjectClass() {
      return brV.class;
   }

   // Coalesces repeated change notifications into a single deferred refresh.
   final void invalidatePresetNames() {
      // The flag clears only after the deferred refresh has run, so further invalidations before
      // then add no task. For example, five events in a row give one refresh.
      if(!this.mHasInvalidatedPresetNames) {
         this.mHasInvalidatedPresetNames = true;
         bOc.VcY().hAB(new Runnable() {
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
         final fDs presets = this.proxy.mPresetSearchSession.qnY();
         int count = (int)presets.XHT();
         final String[] names = new String[count];

         for(int index = 0; index < count; ++index) {
            names[index] = ((cPd)presets.gBO(index)).iRw();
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

   public void disconnectFrom(Object paramObject) {
      this.disconnectFrom((brV)paramObject);
   }

   public void connectTo(Object paramObject) {
      this.connectTo((brV)paramObject);
   }

   DeviceProxy proxy;
   private boolean mHasInvalidatedPresetNames;
   public final X3g mPresetsListener;
   public final BAN mPresetListener;
}
