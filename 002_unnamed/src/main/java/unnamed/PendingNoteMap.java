package unnamed;

/** The pending notes by {@link NoteKey}. */
public interface PendingNoteMap {
    /**
     * These signatures match HashMap's own, so PendingNoteHashMap satisfies them without code.
     */
    boolean containsKey(Object key);

    Object get(Object key);

    Object put(Object key, Object note);

    Object remove(Object key);
}
