/*
 * List-field accessors keyed by a data object and a field id, split into public reads and
 * protected writes. Every method throws the exception that unknownField builds for the id. A
 * subclass overrides the methods for the list fields it owns and passes other ids up.
 */
package unnamed;

import java.util.List;

import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.DataValue;

/**
 * Describes a preset by its list fields. The base declares no list of its own, so every field id
 * that reaches it is rejected.
 */
public abstract class PresetDescriptor extends Descriptor {
    protected PresetDescriptor(String name, int id) {
        super(name, id);
    }

    /**
     * The protected mutators (set, reset, add, remove) are for subclass routing; only the read
     * methods are public.
     */
    protected void setItemList(DataObject object, int fieldId, List items) {
        throw unknownField(fieldId);
    }

    public List getItemList(DataObject object, int fieldId) {
        throw unknownField(fieldId);
    }

    /**
     * Returns an int for the field rather than an element; callers wanting an element use
     * getItemAt with an index.
     */
    public int getItemValue(DataObject object, int fieldId) {
        throw unknownField(fieldId);
    }

    public DataValue getItemAt(DataObject object, int fieldId, int index) {
        throw unknownField(fieldId);
    }

    public int indexOfItem(DataObject object, int fieldId, DataValue value) {
        throw unknownField(fieldId);
    }

    protected void setItemAt(DataObject object, int fieldId, DataValue value, int index) {
        throw unknownField(fieldId);
    }

    /**
     * Takes the same arguments as setItemAt plus a flag, which only an overriding subclass gives
     * meaning.
     */
    protected void setItemAtWithFlag(DataObject object, int fieldId, DataValue value, int index, boolean flag) {
        throw unknownField(fieldId);
    }

    protected void resetState(DataObject object, int fieldId) {
        throw unknownField(fieldId);
    }

    /**
     * Adding and removing identify the element by an ItemHandle instead of an index.
     */
    protected void addItem(DataObject object, int fieldId, ItemHandle handle) {
        throw unknownField(fieldId);
    }

    protected void removeItem(DataObject object, int fieldId, ItemHandle handle) {
        throw unknownField(fieldId);
    }
}
