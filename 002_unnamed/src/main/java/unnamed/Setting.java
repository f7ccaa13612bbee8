package unnamed;

/** A setting: its current value and the information that describes it. */
public interface Setting {
    /**
     * Both getters return plain Object, so callers cast to the type they expect.
     */
    Object getValue();

    Object getInfo();
}
