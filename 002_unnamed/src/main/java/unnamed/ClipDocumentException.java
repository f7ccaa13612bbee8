package unnamed;

/** A clip document cannot be made from the given content. */
public class ClipDocumentException extends Exception {
    public ClipDocumentException(String message) {
        // Only a message is kept; no cause is attached.
        super(message);
    }
}
