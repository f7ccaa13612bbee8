package unnamed;

/** Hears the events of a document object; an event is an {@link sqC} with its new value. */
public interface BAN {
    void eventOccurred(Object event);
}
