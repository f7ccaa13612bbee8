/*
 * Declares the callbacks that a SmartCollection listener must supply: for being attached or about
 * to be detached, and for item ranges or single items that are inserted, changed or about to be
 * removed.
 */
package unnamed;

/** Hears the changes of a {@link SmartCollection} collection. */
public abstract class CollectionListener {
    public abstract void addedAsListenerTo(SmartCollection collection);

    public abstract void aboutToRemoveAsListenerFrom(SmartCollection collection);

    public abstract void insertedItems(SmartCollection collection, int from, int to);

    public abstract void changedItems(SmartCollection collection, int from, int to);

    public abstract void aboutToRemoveItems(SmartCollection collection, int from, int to);

    protected abstract void insertedItem(SmartCollection collection, Object item, int index);

    protected abstract void aboutToRemoveItem(SmartCollection collection, Object item, int index);
}
