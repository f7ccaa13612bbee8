package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.callback.DirectParameterDisplayedValueChangedCallback;
import com.drarovan.extension.controller.api.DirectParameterValueDisplayObserver;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import unnamed.AssertUtil;
import unnamed.Device;
import unnamed.DirectParameter;
import unnamed.IdArrays;
import unnamed.PluginParameter;
import unnamed.ValueEvent;
import unnamed.ValueEventListener;

/**
 * Tracks displayed values for a set of parameter ids. The id set is chosen on the control surface
 * thread and applied on the document thread.
 */
class DeviceProxy$DirectParamterDisplayedValueObserverInfo implements ValueEventListener, DirectParameterValueDisplayObserver {
   public DeviceProxy$DirectParamterDisplayedValueObserverInfo(DeviceProxy proxy, DirectParameterDisplayedValueChangedCallback callback, int maxChars) {
      this.proxy = proxy;
      this.mCallback = callback;
      this.mMaxChars = maxChars;
   }

   public void setObservedParameterIds(String[] parameterIds) {
      assert AssertUtil.check(this.proxy.isControlSurfaceThread());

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

   public void eventOccurred(ValueEvent event) {
      // A subscribed plugin parameter's displayed value changed: send it for that parameter's id.
      PluginParameter pluginParameter = (PluginParameter)event.getSource();
      this.proxy.queueNotifyDirectParameterInitialDisplayedValues(this.mCallback, new String[] {pluginParameter.getId()}, new String[] {(String)event.getValue()});
   }

   public void eventOccurred(Object event) {
      this.eventOccurred((ValueEvent)event);
   }

   void doSetObservedParameterIds(String[] parameterIds) {
      assert AssertUtil.check(this.proxy.isDocumentThread());

      assert AssertUtil.check(parameterIds != null);

      assert AssertUtil.check(IdArrays.isSorted(parameterIds));

      // Every previous plugin parameter is unsubscribed before the new set is built, so none keeps
      // this as a listener after it leaves the set.
      if(this.mObservedPluginParameters != null) {
         Iterator iterator = this.mObservedPluginParameters.iterator();

         while(iterator.hasNext()) {
            PluginParameter pluginParameter = (PluginParameter)iterator.next();
            pluginParameter.removeListener(this);
         }

         this.mObservedPluginParameters.clear();
      }

      assert AssertUtil.check(this.mObservedPluginParameters == null || this.mObservedPluginParameters.isEmpty());

      Device device = (Device)this.proxy.getTarget();
      // Each entry matches parameterIds by index. Unknown ids, or no device at all, give "".
      String[] displayedValues = new String[parameterIds.length];
      if(device != null) {
         for(int i = 0; i < parameterIds.length; ++i) {
            DirectParameter parameter = device.getParameter(parameterIds[i]);

            assert AssertUtil.check(parameter != null);

            if(parameter != null) {
               // Only PluginParameter parameters are subscribed; the others only supply an initial value. The
               // list is created on first use, sized to the id count.
               if(parameter instanceof PluginParameter) {
                  PluginParameter pluginParameter = (PluginParameter)parameter;
                  if(this.mObservedPluginParameters == null) {
                     this.mObservedPluginParameters = new ArrayList(parameterIds.length);
                  }

                  assert AssertUtil.check(this.mObservedPluginParameters != null);

                  this.mObservedPluginParameters.add(pluginParameter);
                  pluginParameter.addListener(this);
               }

               displayedValues[i] = parameter.getDisplayedValue();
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
