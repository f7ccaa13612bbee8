package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.callback.DirectParameterDisplayedValueChangedCallback;
import com.drarovan.extension.controller.api.DirectParameterValueDisplayObserver;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import unnamed.Co2;
import unnamed.FhX;
import unnamed.HMK;
import unnamed.bqP;
import unnamed.brV;
import unnamed.sqC;
import unnamed.vw;

/**
 * Tracks displayed values for a set of parameter ids. The id set is chosen on the control surface
 * thread and applied on the document thread.
 */
class DeviceProxy$DirectParamterDisplayedValueObserverInfo implements FhX, DirectParameterValueDisplayObserver {
   public DeviceProxy$DirectParamterDisplayedValueObserverInfo(DeviceProxy paramProxy, DirectParameterDisplayedValueChangedCallback paramDirectParamterDisplayedValueObserver, int paramInt) {
      this.proxy = paramProxy;
      this.mCallback = paramDirectParamterDisplayedValueObserver;
      this.mMaxChars = paramInt;
   }

   public void setObservedParameterIds(String[] parameterIds) {
      assert bqP.XHT(this.proxy.isControlSurfaceThread());

      final String[] ids;
      // Null or empty input becomes an empty array. Otherwise a sorted copy is used, so the
      // caller's array is never reordered or shared across threads.
      if (parameterIds == null || parameterIds.length <= 0) {
         ids = new String[0];
      } else {
         ids = parameterIds.clone();
         Arrays.sort(ids);
      }

      this.proxy.exec(new Runnable() {
         public void run() {
            DeviceProxy$DirectParamterDisplayedValueObserverInfo.this.doSetObservedParameterIds(ids);
         }
      });
   }

   public void eventOccurred(sqC paramEvent) {
      // A subscribed plugin parameter's displayed value changed: send it for that parameter's id.
      Co2 pluginParameter = (Co2)paramEvent.getSource();
      this.proxy.queueNotifyDirectParameterInitialDisplayedValues(this.mCallback, new String[] {pluginParameter.getId()}, new String[] {(String)paramEvent.gBO()});
   }

   public void eventOccurred(Object paramObject) {
      this.eventOccurred((sqC)paramObject);
   }

   void doSetObservedParameterIds(String[] parameterIds) {
      assert bqP.XHT(this.proxy.isDocumentThread());

      assert bqP.XHT(parameterIds != null);

      assert bqP.XHT(vw.DVW(parameterIds));

      // Every previous plugin parameter is unsubscribed before the new set is built, so none keeps
      // this as a listener after it leaves the set.
      if(this.mObservedPluginParameters != null) {
         Iterator iterator = this.mObservedPluginParameters.iterator();

         while(iterator.hasNext()) {
            Co2 pluginParameter = (Co2)iterator.next();
            pluginParameter.qhn(this);
         }

         this.mObservedPluginParameters.clear();
      }

      assert bqP.XHT(this.mObservedPluginParameters == null || this.mObservedPluginParameters.isEmpty());

      brV device = (brV)this.proxy.getTarget();
      // Each entry matches parameterIds by index. Unknown ids, or no device at all, give "".
      String[] displayedValues = new String[parameterIds.length];
      if(device != null) {
         for(int i = 0; i < parameterIds.length; ++i) {
            HMK parameter = device.XHT(parameterIds[i]);

            assert bqP.XHT(parameter != null);

            if(parameter != null) {
               // Only Co2 parameters are subscribed; the others only supply an initial value. The
               // list is created on first use, sized to the id count.
               if(parameter instanceof Co2) {
                  Co2 pluginParameter = (Co2)parameter;
                  if(this.mObservedPluginParameters == null) {
                     this.mObservedPluginParameters = new ArrayList(parameterIds.length);
                  }

                  assert bqP.XHT(this.mObservedPluginParameters != null);

                  this.mObservedPluginParameters.add(pluginParameter);
                  pluginParameter.lTJ(this);
               }

               displayedValues[i] = parameter.dog();
            } else {
               displayedValues[i] = "";
            }
         }
      } else {
         for(int i = 0; i < parameterIds.length; ++i) {
            displayedValues[i] = "";
         }
      }

      // The initial values are queued before mObservedParameterIds is replaced.
      this.proxy.queueNotifyDirectParameterInitialDisplayedValues(this.mCallback, parameterIds, displayedValues);
      this.mObservedParameterIds = parameterIds;
   }

   DeviceProxy proxy;
   final DirectParameterDisplayedValueChangedCallback mCallback;
   final int mMaxChars;
   String[] mObservedParameterIds;
   private List mObservedPluginParameters;
}
