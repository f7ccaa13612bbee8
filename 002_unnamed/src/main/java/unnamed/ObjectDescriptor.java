package unnamed;

/** The definition of a kind of document object. */
public abstract class ObjectDescriptor extends ObjectDefinition {
    protected ObjectDescriptor(String name, int id) {
        // Passes name and id to ObjectDefinition unchanged.
        super(name, id);
    }
}
