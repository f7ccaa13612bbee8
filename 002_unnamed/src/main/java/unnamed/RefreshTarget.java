package unnamed;

/** Something that is brought up to date by a posted {@link RefreshTask}. */
public interface RefreshTarget {
    /**
     * Invoked by the posted RefreshTask when that task runs.
     */
    void refresh();
}
