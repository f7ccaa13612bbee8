package unnamed;

/** An event listener typed for {@link sqC} events. */
public interface FhX extends BAN {
    void eventOccurred(sqC event);
}
