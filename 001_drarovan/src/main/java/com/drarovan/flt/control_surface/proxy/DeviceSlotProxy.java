/*
 * Exposes a device chain slot to a control surface. Connecting to a DeviceChainSlot target points
 * the name proxy at the slot's name value, stores the slot and its device's display settings, and
 * passes the slot's chain to the inherited chain handling. Disconnecting undoes those steps in
 * reverse order. Editor selection is queued through exec. A nested observer reports whether the
 * slot is selected, read through the stored display settings.
 */
package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.callback.BooleanValueChangedCallback;
import com.drarovan.extension.callback.StringValueChangedCallback;
import com.drarovan.extension.controller.api.DeviceSlot;
import com.drarovan.extension.controller.api.SettableStringValue;
import com.drarovan.flt.control_surface.values.SettableStringValueProxy;
import com.drarovan.flt.document.core.iface.Document;

import unnamed.AssertUtil;
import unnamed.BooleanAttribute;
import unnamed.BooleanAttributeObserver;
import unnamed.DeviceChainSlot;
import unnamed.DeviceDisplaySettings;
import unnamed.SlotSelection;
import unnamed.SurfaceThreadBridge;

public class DeviceSlotProxy extends DeviceChainProxy implements DeviceSlot {
   public DeviceSlotProxy(ControlSurfaceObject cso, String notificationPrefix) {
      super(cso, notificationPrefix);
      // The name proxy is created once and only retargeted on connect or cleared on disconnect, so
      // name() returns the same object across target changes.
      this.mNameProxy = new SettableStringValueProxy(this);
   }

   public Class getTargetType() {
      return DeviceChainSlot.class;
   }

   protected Document getDocumentFromTarget(DeviceChainSlot deviceSlot) {
      return deviceSlot.getDocument();
   }

   protected String getAutomaticNotificationPrefix() {
      return "Slot";
   }

   protected String getName() {
      return this.mNestedDeviceChain.getName();
   }

   public SettableStringValue name() {
      return this.mNameProxy;
   }

   public void addNameObserver(int maxChars, String textWhenUnassigned, StringValueChangedCallback callback) {
      // Marks the call deprecated, then delegates to the same proxy that name() returns, so both
      // routes share one value source.
      this.deprecated(1, 2, "Use name() instead");
      this.mNameProxy.addValueObserver(maxChars, textWhenUnassigned, callback);
   }

   public void selectInEditor() {
      // The work is passed to exec instead of running inline; doSelectInEditor asserts that it
      // runs on the document thread.
      this.exec(new Runnable() {
         public void run() {
            DeviceSlotProxy.this.doSelectInEditor();
         }
      });
   }

   private void doSelectInEditor() {
      assert AssertUtil.check(this.isDocumentThread());

      // Both fields are null while disconnected, so a selection request that runs with no target
      // does nothing.
      if(this.mNestedDeviceChain != null && this.mDisplaySettings != null) {
         this.mDisplaySettings.selectSlot(this.mNestedDeviceChain);
         this.showSelectionNotification();
      }

   }

   public void addIsSelectedInEditorObserver(BooleanValueChangedCallback callback) {
      this.addObserver(new IsSelectedObserver(this, this.getControlSurface(), callback));
   }

   protected void connectToTarget(DeviceChainSlot slot) {
      // The slot and display settings are stored before connectObservers runs, so observers such
      // as IsSelectedObserver, which read mDisplaySettings, can find them set.
      this.mNameProxy.setTarget(slot.getNameValue());
      this.mNestedDeviceChain = slot;
      this.mDisplaySettings = slot.getDevice().getDisplaySettings();
      this.setDeviceChain(slot.getChain());
      this.connectObservers(slot);
   }

   protected void disconnectFromTarget(DeviceChainSlot slot) {
      // Observers are detached first, while the fields still hold the slot, mirroring connect in
      // reverse.
      this.disconnectObservers(slot);
      this.setDeviceChain(null);
      this.mNameProxy.clearTarget();
      this.mDisplaySettings = null;
      this.mNestedDeviceChain = null;
   }

   protected DeviceChainSlot getNestedDeviceChain() {
      return this.mNestedDeviceChain;
   }

   /**
    * The Object overloads cast and forward to the typed versions; a target of another type throws
    * ClassCastException.
    */
   protected Document getDocumentFromTarget(Object target) {
      return this.getDocumentFromTarget((DeviceChainSlot)target);
   }

   protected void disconnectFromTarget(Object target) {
      this.disconnectFromTarget((DeviceChainSlot)target);
   }

   protected void connectToTarget(Object target) {
      this.connectToTarget((DeviceChainSlot)target);
   }

   protected DeviceChainSlot mNestedDeviceChain;
   DeviceDisplaySettings mDisplaySettings;
   private final SettableStringValueProxy mNameProxy;

   static class IsSelectedObserver extends BooleanAttributeObserver {
      IsSelectedObserver(DeviceSlotProxy proxy, SurfaceThreadBridge controlSurface, BooleanValueChangedCallback callback) {
         super(controlSurface, callback);
         this.proxy = proxy;
      }

      protected BooleanAttribute getAttribute(DeviceChainSlot slot) {
         // Builds a new SlotSelection from the current selection in the proxy's display settings,
         // which are only set while the proxy is connected.
         return new SlotSelection(this.proxy.mDisplaySettings.getSelection(), slot);
      }

      public Class getObjectClass() {
         return DeviceChainSlot.class;
      }

      protected BooleanAttribute getAttribute(Object target) {
         return this.getAttribute((DeviceChainSlot)target);
      }

      DeviceSlotProxy proxy;
   }
}
