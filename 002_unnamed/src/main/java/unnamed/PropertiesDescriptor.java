/*
 * Adds the subclass's items list field to the descriptor's item list. It answers every property
 * get, set, apply, assign, read, update and listener call by throwing the unknownField result for
 * that id. A subclass must override each of these calls it supports for its own field ids.
 */
package unnamed;

import java.util.List;

import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.DataValue;

/**
 * Describes a properties object: its items list, then the fields a subclass adds. The base
 * declares no property of its own, so every field id that reaches it is rejected.
 */
public abstract class PropertiesDescriptor extends Descriptor {
    protected PropertiesDescriptor(String name, int id) {
        super(name, id);
    }

    public abstract ListFieldDescriptor getItems();

    @Override
    protected void addItems(List items) {
        // The inherited items are added first, so the items list field comes after them in the
        // combined list.
        super.addItems(items);
        addItemList(getItems(), items);
    }

    public DataValue getProperty(PropertiesObject object, int fieldId) {
        throw unknownField(fieldId);
    }

    protected void setProperty(PropertiesObject object, int fieldId, DataValue value) {
        throw unknownField(fieldId);
    }

    public void setProperty(DataObject object, int fieldId, DataValue value) {
        throw unknownField(fieldId);
    }

    public void applyProperty(DataObject object, int fieldId, DataValue value) {
        throw unknownField(fieldId);
    }

    protected void assignProperty(DataObject object, int fieldId, DataValue value) {
        throw unknownField(fieldId);
    }

    public DataValue readProperty(DataObject object, int fieldId) {
        throw unknownField(fieldId);
    }

    protected void updateProperty(DataObject object, int fieldId, PropertyListener listener) {
        throw unknownField(fieldId);
    }

    protected void setPropertyListener(DataObject object, int fieldId, PropertyListener listener) {
        throw unknownField(fieldId);
    }
}
