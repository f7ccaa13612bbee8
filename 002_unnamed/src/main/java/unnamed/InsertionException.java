package unnamed;

/** A clip document cannot be inserted where asked. */
public class InsertionException extends Exception {
    /**
     * A checked exception; callers must catch or declare it, and the message says why.
     */
    public InsertionException(String message) {
        super(message);
    }
}
