/*
 * Describes the DeviceChainPreset type through one shared instance. It registers the type name and
 * id with PresetDescriptor, adds a device_presets list field (id 135) of DevicePresetClass
 * elements, and builds new presets on request. The typed accessors switch on the field id,
 * handling 135 against the preset's own list and handing any other id to the superclass. The
 * DataObject overrides at the end cast their argument and route to those typed accessors, so
 * generic and typed callers share one dispatch. The field descriptor is cached in a static field
 * shared by all callers.
 */
package unnamed;

import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.DataValue;
import java.util.List;

public class DeviceChainPresetDescriptor extends PresetDescriptor {
   /**
    * This is the only instance, since the constructor is private, and the field descriptor names
    * it as its owner.
    */
   public static final DeviceChainPresetDescriptor INSTANCE = new DeviceChainPresetDescriptor();
   /**
    * Declared after INSTANCE, so this null initializer runs after the constructor and would clear
    * anything the constructor had cached here.
    */
   private static ListFieldDescriptor presetDescriptor = null;

   private DeviceChainPresetDescriptor() {
      super("device_chain_preset", 51);
   }

   @Override
   public void populateDefaults() {
      // Goes through the overridden addItems, so the default set also gains device_presets and the
      // not_engine attribute.
      addItems(DEFAULT_ITEMS);
   }

   @Override
   protected void addItems(List items) {
      super.addItems(items);
      // Runs after super.addItems, so the superclass's own fields are added before device_presets.
      // The attribute on the next line marks this descriptor itself, not only the field.
      addItemList(getDevicePresets(), items);
      setAttribute("not_engine", Boolean.TRUE);
   }

   @Override
   public void reset() {
      super.reset();
   }

   @Override
   public Class getItemClass() {
      return DeviceChainPreset.class;
   }

   protected DeviceChainPreset createPreset() {
      return new DeviceChainPreset();
   }

   @Override
   public boolean isAvailable() {
      // Returns false in every case, whatever state the descriptor holds.
      return false;
   }

   @Override
   public String getTypeName() {
      return "preset";
   }

   // Created lazily on first use.
   public ListFieldDescriptor getDevicePresets() {
      if (presetDescriptor == null) {
         // Field id 135, owned by INSTANCE, holds DevicePresetClass elements with STRONG
         // references under the element name device_preset. The same id is the case label in every
         // typed accessor below.
         presetDescriptor = new ListFieldDescriptor("device_presets", 135, INSTANCE, DevicePresetClass.DESCRIPTOR, ReferenceStrength.STRONG, "device_preset", 0, null, 392);
         presetDescriptor.setAttribute("not_engine", Boolean.TRUE);
      }
      // Checked only when assertions are enabled.
      assert FloatCoreModule.checkCompat(presetDescriptor != null);
      return presetDescriptor;
   }

   // The typed accessors below handle field 135 and pass every other field id to the superclass.
   protected void setItemList(DeviceChainPreset preset, int fieldId, List items) {
      assert FloatCoreModule.checkCompat(preset != null);
      // A zero id is rejected only under assertions. Without them it falls to the default branch
      // and reaches the superclass.
      assert FloatCoreModule.checkCompat(fieldId != 0);
      switch (fieldId) {
         case 135:
            // Stores the caller's list reference in the preset's field; no copy is made here.
            preset.items = items;
            break;
         default:
            super.setItemList(preset, fieldId, items);
            break;
      }
   }

   public List getItemList(DeviceChainPreset preset, int fieldId) {
      assert FloatCoreModule.checkCompat(preset != null);
      assert FloatCoreModule.checkCompat(fieldId != 0);
      switch (fieldId) {
         case 135:
            return preset.getItems();
         default:
            return super.getItemList(preset, fieldId);
      }
   }

   public int getItemValue(DeviceChainPreset preset, int fieldId) {
      assert FloatCoreModule.checkCompat(preset != null);
      assert FloatCoreModule.checkCompat(fieldId != 0);
      switch (fieldId) {
         case 135:
            // For field 135 the result is whatever the preset's getCount() returns.
            return preset.getCount();
         default:
            return super.getItemValue(preset, fieldId);
      }
   }

   public DataValue getItemAt(DeviceChainPreset preset, int fieldId, int index) {
      assert FloatCoreModule.checkCompat(preset != null);
      assert FloatCoreModule.checkCompat(fieldId != 0);
      // A negative index is caught only by the assertion, and an index past the end is left to the
      // preset.
      assert FloatCoreModule.checkCompat(index >= 0);
      switch (fieldId) {
         case 135:
            return preset.getItemAt(index);
         default:
            return super.getItemAt(preset, fieldId, index);
      }
   }

   public int indexOfItem(DeviceChainPreset preset, int fieldId, DataValue value) {
      assert FloatCoreModule.checkCompat(preset != null);
      assert FloatCoreModule.checkCompat(fieldId != 0);
      assert FloatCoreModule.checkCompat(value != null);
      switch (fieldId) {
         case 135:
            // The value must be a DevicePreset; any other type fails the cast with
            // ClassCastException before the lookup runs.
            return preset.indexOf((PresetElement) (DevicePreset) value);
         default:
            return super.indexOfItem(preset, fieldId, value);
      }
   }

   protected void setItemAt(DeviceChainPreset preset, int fieldId, DataValue value, int index) {
      assert FloatCoreModule.checkCompat(preset != null);
      assert FloatCoreModule.checkCompat(fieldId != 0);
      assert FloatCoreModule.checkCompat(value != null);
      assert FloatCoreModule.checkCompat(index >= 0);
      switch (fieldId) {
         case 135:
            // This positional setter maps to insertItemAt, while setItemAtWithFlag below maps to
            // the preset's setItemAt with the flag.
            preset.insertItemAt((DevicePreset) value, index);
            return;
         default:
            super.setItemAt(preset, fieldId, value, index);
            return;
      }
   }

   protected void setItemAtWithFlag(DeviceChainPreset preset, int fieldId, DataValue value, int index, boolean flag) {
      assert FloatCoreModule.checkCompat(preset != null);
      assert FloatCoreModule.checkCompat(fieldId != 0);
      assert FloatCoreModule.checkCompat(value != null);
      assert FloatCoreModule.checkCompat(index >= 0);
      switch (fieldId) {
         case 135:
            preset.setItemAt((DevicePreset) value, index, flag);
            return;
         default:
            super.setItemAtWithFlag(preset, fieldId, value, index, flag);
            return;
      }
   }

   protected void clearItems(DeviceChainPreset preset, int fieldId) {
      assert FloatCoreModule.checkCompat(preset != null);
      assert FloatCoreModule.checkCompat(fieldId != 0);
      switch (fieldId) {
         case 135:
            preset.clear();
            return;
         default:
            // Calls the parent's resetState, not this class's override. The override routes back
            // into clearItems, so calling it would loop for any id other than 135.
            super.resetState(preset, fieldId);
            return;
      }
   }

   protected void addItem(DeviceChainPreset preset, int fieldId, ItemHandle handle) {
      assert FloatCoreModule.checkCompat(preset != null);
      assert FloatCoreModule.checkCompat(fieldId != 0);
      assert FloatCoreModule.checkCompat(handle != null);
      switch (fieldId) {
         case 135:
            preset.add(handle);
            return;
         default:
            super.addItem(preset, fieldId, handle);
            return;
      }
   }

   protected void removeItem(DeviceChainPreset preset, int fieldId, ItemHandle handle) {
      assert FloatCoreModule.checkCompat(preset != null);
      assert FloatCoreModule.checkCompat(fieldId != 0);
      assert FloatCoreModule.checkCompat(handle != null);
      switch (fieldId) {
         case 135:
            preset.remove(handle);
            return;
         default:
            super.removeItem(preset, fieldId, handle);
            return;
      }
   }

   /**
    * Each DataObject override below casts its argument to DeviceChainPreset, so any other object
    * type throws ClassCastException, and then reuses the typed dispatch above.
    */
   @Override
   protected void addItem(DataObject object, int fieldId, ItemHandle handle) {
      addItem((DeviceChainPreset) object, fieldId, handle);
   }

   @Override
   protected void removeItem(DataObject object, int fieldId, ItemHandle handle) {
      removeItem((DeviceChainPreset) object, fieldId, handle);
   }

   /**
    * A generic field reset maps onto clearItems, which is where field 135 gets emptied.
    */
   @Override
   protected void resetState(DataObject object, int fieldId) {
      clearItems((DeviceChainPreset) object, fieldId);
   }

   @Override
   protected void setItemAtWithFlag(DataObject object, int fieldId, DataValue value, int index, boolean flag) {
      setItemAtWithFlag((DeviceChainPreset) object, fieldId, value, index, flag);
   }

   @Override
   protected void setItemAt(DataObject object, int fieldId, DataValue value, int index) {
      setItemAt((DeviceChainPreset) object, fieldId, value, index);
   }

   @Override
   public int indexOfItem(DataObject object, int fieldId, DataValue value) {
      return indexOfItem((DeviceChainPreset) object, fieldId, value);
   }

   @Override
   public DataValue getItemAt(DataObject object, int fieldId, int index) {
      return getItemAt((DeviceChainPreset) object, fieldId, index);
   }

   @Override
   public int getItemValue(DataObject object, int fieldId) {
      return getItemValue((DeviceChainPreset) object, fieldId);
   }

   @Override
   public List getItemList(DataObject object, int fieldId) {
      return getItemList((DeviceChainPreset) object, fieldId);
   }

   @Override
   protected void setItemList(DataObject object, int fieldId, List items) {
      setItemList((DeviceChainPreset) object, fieldId, items);
   }

   @Override
   protected DataValue createValue() {
      // Each call yields a new DeviceChainPreset from createPreset.
      return createPreset();
   }
}
