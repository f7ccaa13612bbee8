package unnamed;

/** A property of a kind of object: the key its changes are recorded and fired under. */
public class PropertyDescriptor extends Definition {
    /**
     * Adds nothing to Definition; the name is handed up as given.
     */
    public PropertyDescriptor(String name) {
        super(name);
    }
}
