package unnamed;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.DataValue;

/** The presets of the devices of a chain, in order. */
public class DeviceChainPreset implements DataObject {
    /**
     * A raw list: presets and handle items share it, and getItemAt casts each to DataValue.
     */
    List items = new ArrayList();

    public List getItems() {
        return items;
    }

    public int getCount() {
        return items.size();
    }

    public DataValue getItemAt(int index) {
        // Throws ClassCastException when the item is not a DataValue.
        return (DataValue) items.get(index);
    }

    public int indexOf(PresetElement element) {
        return items.indexOf(element);
    }

    public void insertItemAt(DevicePreset preset, int index) {
        items.add(index, preset);
    }

    /** Replaces the preset at the index, or inserts it there when insert is set. */
    public void setItemAt(DevicePreset preset, int index, boolean insert) {
        // Inserting shifts later presets right; replacing keeps the count. The index may equal the
        // count only when inserting.
        if (insert) {
            insertItemAt(preset, index);
        } else {
            items.set(index, preset);
        }
    }

    public void clear() {
        items.clear();
    }

    public void add(ItemHandle handle) {
        items.add(handle.getItem());
    }

    public void remove(ItemHandle handle) {
        // Removes only the first equal item.
        items.remove(handle.getItem());
    }
}
