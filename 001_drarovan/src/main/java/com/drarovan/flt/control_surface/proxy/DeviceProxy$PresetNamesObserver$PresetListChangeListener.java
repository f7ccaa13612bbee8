package com.drarovan.flt.control_surface.proxy;

import unnamed.CollectionListener;
import unnamed.ObservableCollection;

/**
 * Every event, including attach and detach, only marks the owner's preset names stale. The owner
 * merges these into one deferred refresh, so items and ranges are ignored.
 */
class DeviceProxy$PresetNamesObserver$PresetListChangeListener extends CollectionListener {
   DeviceProxy$PresetNamesObserver$PresetListChangeListener(DeviceProxy$PresetNamesObserver paramPresetNamesObserver) {
      this.owner = paramPresetNamesObserver;
   }

   public void addedAsListenerTo(ObservableCollection paramSmartCollection) {
      this.owner.invalidatePresetNames();
   }

   public void aboutToRemoveAsListenerFrom(ObservableCollection paramSmartCollection) {
      this.owner.invalidatePresetNames();
   }

   /**
    * The index range is unused. Any insertion rebuilds the whole name list.
    */
   public void insertedItems(ObservableCollection paramSmartCollection, int paramInt1, int paramInt2) {
      this.owner.invalidatePresetNames();
   }

   public void changedItems(ObservableCollection paramSmartCollection, int paramInt1, int paramInt2) {
      this.owner.invalidatePresetNames();
   }

   public void aboutToRemoveItems(ObservableCollection paramSmartCollection, int paramInt1, int paramInt2) {
      this.owner.invalidatePresetNames();
   }

   protected void insertedItem(ObservableCollection paramSmartCollection, Object paramObject, int paramInt) {
      this.owner.invalidatePresetNames();
   }

   protected void aboutToRemoveItem(ObservableCollection paramSmartCollection, Object paramObject, int paramInt) {
      this.owner.invalidatePresetNames();
   }

   DeviceProxy$PresetNamesObserver owner;
}
