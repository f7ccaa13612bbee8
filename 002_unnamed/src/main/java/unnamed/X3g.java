package unnamed;

/** Hears the changes of a {@link dIf} collection. */
public abstract class X3g {
    public abstract void addedAsListenerTo(dIf collection);

    public abstract void aboutToRemoveAsListenerFrom(dIf collection);

    public abstract void insertedItems(dIf collection, int from, int to);

    public abstract void changedItems(dIf collection, int from, int to);

    public abstract void aboutToRemoveItems(dIf collection, int from, int to);

    protected abstract void insertedItem(dIf collection, Object item, int index);

    protected abstract void aboutToRemoveItem(dIf collection, Object item, int index);
}
