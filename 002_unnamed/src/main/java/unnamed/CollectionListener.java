package unnamed;

/** Hears the changes of a {@link ObservableCollection} collection. */
public abstract class CollectionListener {
    public abstract void addedAsListenerTo(ObservableCollection collection);

    public abstract void aboutToRemoveAsListenerFrom(ObservableCollection collection);

    public abstract void insertedItems(ObservableCollection collection, int from, int to);

    public abstract void changedItems(ObservableCollection collection, int from, int to);

    public abstract void aboutToRemoveItems(ObservableCollection collection, int from, int to);

    protected abstract void insertedItem(ObservableCollection collection, Object item, int index);

    protected abstract void aboutToRemoveItem(ObservableCollection collection, Object item, int index);
}
