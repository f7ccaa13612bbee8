package unnamed;

import com.drarovan.ramona.core.ChangeContext;

/** A value owned by one object through one of its fields, or by nothing. */
public abstract class OwnedObject {
    private PropertyDescriptor mOwnerField;
    private ChangeContext mOwner;

    public void setOwner(PropertyDescriptor field, ChangeContext owner) {
        mOwnerField = field;
        mOwner = owner;
    }

    public PropertyDescriptor getOwnerField() {
        return mOwnerField;
    }

    public ChangeContext getOwner() {
        return mOwner;
    }
}
