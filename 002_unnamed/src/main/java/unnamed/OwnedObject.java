package unnamed;

import com.drarovan.ramona.core.ChangeContext;
import com.drarovan.ramona.core.UndoGroup;

/** A value owned by one object through one of its fields, or by nothing. */
public abstract class OwnedObject {
    private PropertyDescriptor mOwnerField;
    private ChangeContext mOwner;

    /** Gives the value an owner; with none it is released from the owner's undo group. */
    public void setOwner(PropertyDescriptor field, ChangeContext owner) {
        // Both are stored before the release, so the field is kept even when the owner is null.
        mOwnerField = field;
        mOwner = owner;
        // Only a null owner releases the value; changing to another owner does not.
        if (owner == null) {
            UndoGroup.release(this);
        }
    }

    public PropertyDescriptor getOwnerField() {
        return mOwnerField;
    }

    public ChangeContext getOwner() {
        return mOwner;
    }
}
