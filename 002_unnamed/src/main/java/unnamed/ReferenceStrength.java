package unnamed;

/** How a field holds its value. */
public enum ReferenceStrength {
    /**
     * Declaration order fixes ordinal() and compareTo; keep WEAK first.
     */
    WEAK,
    STRONG
}
