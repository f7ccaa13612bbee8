package unnamed;

/** Something that tells its state in the status bar. */
public interface StatusSource {
    /**
     * The interface sets no rule for a null or empty text.
     */
    String getStatusText();
}
