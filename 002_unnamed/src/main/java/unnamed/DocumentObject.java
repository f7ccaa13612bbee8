package unnamed;

import com.drarovan.ramona.core.BoundsContext;
import com.drarovan.ramona.core.ChangeContext;
import com.drarovan.ramona.core.UndoGroup;

/**
 * An object of a document: accessible until disposed; its changes are recorded in the undo group
 * open on it or on an object that adopted it. Its descriptor and copy views are the data object's
 * under the names document objects use.
 */
public abstract class DocumentObject extends com.drarovan.flt.prefs.DataObject {
    /**
     * Transient: Java serialization does not keep disposal, so a deserialized object reads as not
     * disposed.
     */
    private transient boolean mDisposed;

    public boolean isDisposed() {
        return mDisposed;
    }

    public boolean isAccessible() {
        return !mDisposed;
    }

    /** Disposes the object; it and the objects it adopted leave the undo groups of their owners. */
    public void dispose() {
        // The flag is set before release, so the object already reads as inaccessible while it
        // leaves its undo groups.
        mDisposed = true;
        UndoGroup.release(this);
    }

    protected void recordChange(PropertyDescriptor field, DocumentObject object, Object value) {
        recordChange(field, object, value, false);
    }

    /** Records the change in the open undo group; owned marks a value that becomes a child. */
    protected void recordChange(PropertyDescriptor field, DocumentObject object, Object value, boolean owned) {
        // With no open undo group for the object, the change goes unrecorded.
        UndoGroup group = UndoGroup.forObject(object);
        if (group != null) {
            group.record(field, object, value, owned);
        }
    }

    /** Tells that a value is about to change: the change goes into the open undo group. */
    protected void fireValueChanging(PropertyDescriptor field, DocumentObject source, Object value) {
        // Records against the source, not this object.
        recordChange(field, source, value);
    }

    protected void adoptChild(Object child) {
        UndoGroup.adopt(this, child);
    }

    public abstract TypeDescriptor getTypeDescriptor();

    public abstract DocumentObject copyObject();

    public abstract ObjectDescriptor getObjectDescriptor();

    public abstract BoundsContext copyAsBoundsContext();

    public abstract ChangeContext copyAsChangeContext();

    public abstract ModelDescriptor getModelDescriptor();

    /**
     * Final bridges: subclasses implement the named abstract methods instead of overriding these.
     */
    @Override
    public final TypeDescriptor getDescriptor() {
        return getTypeDescriptor();
    }

    @Override
    public final DocumentObject duplicate() {
        return copyObject();
    }

    @Override
    public final ObjectDefinition getDefinition() {
        return getObjectDescriptor();
    }

    @Override
    public final BoundsContext copyContext() {
        return copyAsBoundsContext();
    }

    @Override
    public final ChangeContext copyState() {
        return copyAsChangeContext();
    }

    @Override
    public final TypeInfo getType() {
        return getModelDescriptor();
    }
}
