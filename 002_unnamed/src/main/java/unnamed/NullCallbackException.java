package unnamed;

/** A script passed null where a callback is needed. */
public class NullCallbackException extends RuntimeException {
    /**
     * Unchecked, so callers need not declare it.
     */
    public NullCallbackException(String message) {
        super(message);
    }
}
