package unnamed;

/** An object that change listeners can be added to. */
public interface Listenable {
    /**
     * Pairs with removeChangeListener, which is given the same listener object back.
     */
    void addChangeListener(ChangeListener listener);

    void removeChangeListener(ChangeListener listener);
}
