package unnamed;

/** Keys an editor action can be bound to; the large variants are the arrows with shift. */
public enum ShortcutKey {
    UP,
    DOWN,
    LEFT,
    RIGHT,
    /**
     * Declaration order fixes ordinal(), so reordering changes any stored or compared ordinals.
     */
    UP_LARGE,
    DOWN_LARGE,
    LEFT_LARGE,
    RIGHT_LARGE
}
