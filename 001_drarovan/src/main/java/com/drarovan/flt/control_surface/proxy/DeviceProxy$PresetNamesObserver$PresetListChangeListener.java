package com.drarovan.flt.control_surface.proxy;

import unnamed.CollectionListener;
import unnamed.SmartCollection;

/**
 * Every event, including attach and detach, only marks the owner's preset names stale. The owner
 * merges these into one deferred refresh, so items and ranges are ignored.
 */
class DeviceProxy$PresetNamesObserver$PresetListChangeListener extends CollectionListener {
   DeviceProxy$PresetNamesObserver$PresetListChangeListener(DeviceProxy$PresetNamesObserver owner) {
      this.owner = owner;
   }

   public void addedAsListenerTo(SmartCollection collection) {
      this.owner.invalidatePresetNames();
   }

   public void aboutToRemoveAsListenerFrom(SmartCollection collection) {
      this.owner.invalidatePresetNames();
   }

   /**
    * The index range is unused. Any insertion rebuilds the whole name list.
    */
   public void insertedItems(SmartCollection collection, int from, int to) {
      this.owner.invalidatePresetNames();
   }

   public void changedItems(SmartCollection collection, int from, int to) {
      this.owner.invalidatePresetNames();
   }

   public void aboutToRemoveItems(SmartCollection collection, int from, int to) {
      this.owner.invalidatePresetNames();
   }

   protected void insertedItem(SmartCollection collection, Object item, int index) {
      this.owner.invalidatePresetNames();
   }

   protected void aboutToRemoveItem(SmartCollection collection, Object item, int index) {
      this.owner.invalidatePresetNames();
   }

   DeviceProxy$PresetNamesObserver owner;
}
