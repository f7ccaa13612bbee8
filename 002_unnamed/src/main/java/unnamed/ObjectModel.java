package unnamed;

import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.DataValue;

/** An object of the model, with a kind and a copy for each of its views. */
public abstract class ObjectModel {
    /**
     * Each view of the object has a kind getter and a copy method; subclasses supply both for
     * every view.
     */
    public abstract BaseKind getBaseKind();

    /**
     * Returns a new object; the kind getters above describe it.
     */
    public abstract ObjectModel copyObjectModel();

    public abstract DataKind getDataKind();

    public abstract DataObject copyDataObject();

    public abstract NodeKind getNodeKind();

    public abstract Node copyNode();

    public abstract ElementKind getElementKind();

    public abstract Element copyElement();

    public abstract EntityKind getEntityKind();

    public abstract Entity copyEntity();

    public abstract ModelItemKind getModelItemKind();

    public abstract ModelItem copyModelItem();

    public abstract DataValue copyDataValue();

    public abstract ValueKind getValueKind();
}
