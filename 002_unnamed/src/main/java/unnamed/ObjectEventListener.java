package unnamed;

/** Hears the events of a document object; an event is an {@link ValueEvent} with its new value. */
public interface ObjectEventListener {
    /**
     * The event is typed as Object, so listeners cast it themselves.
     */
    void eventOccurred(Object event);
}
