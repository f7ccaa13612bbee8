package unnamed;

/** An event listener typed for {@link ValueEvent} events. */
public interface ValueEventListener extends ObjectEventListener {
    /**
     * Narrows the parameter to ValueEvent, so the caller must pass that type.
     */
    void eventOccurred(ValueEvent event);
}
