package unnamed;

/** Something shown by name in the display settings. */
public interface DisplayedSource {
    /**
     * Each implementation supplies its own text; there is no fallback here.
     */
    String getDisplayName();
}
