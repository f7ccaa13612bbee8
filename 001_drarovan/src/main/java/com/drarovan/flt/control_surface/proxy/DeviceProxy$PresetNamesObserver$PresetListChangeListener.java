package com.drarovan.flt.control_surface.proxy;

import unnamed.X3g;
import unnamed.dIf;

/**
 * Every event, including attach and detach, only marks the owner's preset names stale. The owner
 * merges these into one deferred refresh, so items and ranges are ignored.
 */
class DeviceProxy$PresetNamesObserver$PresetListChangeListener extends X3g {
   DeviceProxy$PresetNamesObserver$PresetListChangeListener(DeviceProxy$PresetNamesObserver paramPresetNamesObserver) {
      this.owner = paramPresetNamesObserver;
   }

   public void addedAsListenerTo(dIf paramSmartCollection) {
      this.owner.invalidatePresetNames();
   }

   public void aboutToRemoveAsListenerFrom(dIf paramSmartCollection) {
      this.owner.invalidatePresetNames();
   }

   /**
    * The index range is unused. Any insertion rebuilds the whole name list.
    */
   public void insertedItems(dIf paramSmartCollection, int paramInt1, int paramInt2) {
      this.owner.invalidatePresetNames();
   }

   public void changedItems(dIf paramSmartCollection, int paramInt1, int paramInt2) {
      this.owner.invalidatePresetNames();
   }

   public void aboutToRemoveItems(dIf paramSmartCollection, int paramInt1, int paramInt2) {
      this.owner.invalidatePresetNames();
   }

   protected void insertedItem(dIf paramSmartCollection, Object paramObject, int paramInt) {
      this.owner.invalidatePresetNames();
   }

   protected void aboutToRemoveItem(dIf paramSmartCollection, Object paramObject, int paramInt) {
      this.owner.invalidatePresetNames();
   }

   DeviceProxy$PresetNamesObserver owner;
}
