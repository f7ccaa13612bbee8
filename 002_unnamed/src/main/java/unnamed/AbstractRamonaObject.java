/*
 * Base for entity records whose kind-style accessors (asRecordKind, asDisplayable, asEntryKind,
 * asItemKind, asElementKind, asKind) all return the shared EntityKind.INSTANCE from getKind. Every
 * object-style accessor and clone delegates to asCoreObject, which asks ObjectCopier for a new
 * copy of this entity. A subclass changes these results only by overriding getKind or
 * asCoreObject.
 */
package unnamed;

import com.drarovan.ramona.core.BaseObject;
import com.drarovan.ramona.core.ObjectCopier;
import com.drarovan.ramona.core.RootObject;

public abstract class AbstractRamonaObject extends RecordObject implements Entity {


    protected AbstractRamonaObject() {

    }

    protected final void reset() {
    }

    public EntityObject asCoreObject() {
        // The cast requires the runtime object to be an EntityObject, else it throws
        // ClassCastException; each call asks ObjectCopier for a new copy.
        return new ObjectCopier().copyEntity((EntityObject) this);
    }

    public EntityKind getKind() {
        return EntityKind.INSTANCE;
    }

    @Override
    public RecordKind asRecordKind() {
        return getKind();
    }

    @Override
    public RecordObject asRecordObject() {
        return asCoreObject();
    }

    @Override
    public BaseKind asDisplayable() {
        return getKind();
    }

    @Override
    public BaseObject asCoreNode() {
        return asCoreObject();
    }

    @Override
    public EntryKind asEntryKind() {
        return getKind();
    }

    @Override
    public EntryObject asEntryObject() {
        return asCoreObject();
    }

    @Override
    public ItemKind asItemKind() {
        return getKind();
    }

    @Override
    public ItemObject asItemObject() {
        return asCoreObject();
    }

    @Override
    public ElementKind asElementKind() {
        return getKind();
    }

    @Override
    public ElementObject asElementObject() {
        return asCoreObject();
    }

    @Override
    public RootObject asNode() {
        return asCoreObject();
    }

    @Override
    public RootKind asKind() {
        return getKind();
    }

    /**
     * Returns the asCoreObject copy instead of calling super.clone, so no
     * CloneNotSupportedException arises here.
     */
    @Override
    public Object clone() {
        return asCoreObject();
    }

}
