package unnamed;

/** A boolean attribute whose changes can be heard. */
public interface BooleanAttribute {
    boolean getValue();

    /**
     * Each added listener gets an event whenever the value changes.
     */
    void addListener(ObjectEventListener listener);

    void removeListener(ObjectEventListener listener);
}
