package unnamed;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.ramona.core.DataValue;

/**
 * Describes a kind of value by its item fields. Its first pass populates the default items.
 */
public abstract class Descriptor extends Definition {
    /** The fields of this descriptor, in the order addItems lists them. */
    protected final List DEFAULT_ITEMS = new ArrayList();

    protected Descriptor(String name, int id) {
        super(name, id);
    }

    @Override
    public void prepare() {
        // The pass check runs first, so a repeated prepare throws before any items are cleared.
        super.prepare();
        // Clearing before population keeps a second prepare, after a new module, from duplicating
        // the items.
        reset();
        populateDefaults();
    }

    public void populateDefaults() {
        addItems(DEFAULT_ITEMS);
    }

    /**
     * Subclasses add their fields here; by default there are none.
     */
    protected void addItems(List items) {
    }

    protected void addItemList(FieldDescriptor field, List items) {
        items.add(field);
    }

    public void reset() {
        DEFAULT_ITEMS.clear();
    }

    public abstract Class getItemClass();

    public boolean isAvailable() {
        return true;
    }

    public abstract String getTypeName();

    protected abstract DataValue createValue();

    protected IllegalArgumentException unknownField(int fieldId) {
        return new IllegalArgumentException(getName() + " has no field " + fieldId);
    }
}
