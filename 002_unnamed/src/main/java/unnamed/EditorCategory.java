package unnamed;

/** The kinds of editors. */
public enum EditorCategory {
    /**
     * The only constant, so every EditorDescriptor category is DEVICE or null.
     */
    DEVICE
}
