package unnamed;

import com.drarovan.ramona.core.BaseObject;
import com.drarovan.ramona.core.RootObject;

/** A record, with its views as an entry, an item and an element. */
public abstract class RecordObject implements BaseObject, RootObject, EntryObject, ItemObject, ElementObject {
    /**
     * The class implements every object view itself, so those may return this; each kind comes
     * from a subclass.
     */
    public abstract RecordKind asRecordKind();

    public abstract RecordObject asRecordObject();

    public abstract EntryKind asEntryKind();

    public abstract EntryObject asEntryObject();

    public abstract ItemKind asItemKind();

    public abstract ItemObject asItemObject();

    public abstract ElementKind asElementKind();

    public abstract ElementObject asElementObject();
}
