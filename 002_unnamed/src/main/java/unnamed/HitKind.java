package unnamed;

/** What a hit test looks for. */
public enum HitKind {
    /**
     * Order is SELECTION then HOVER; ordinal() and values() follow it.
     */
    SELECTION,
    HOVER
}
