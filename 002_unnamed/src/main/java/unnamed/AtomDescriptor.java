package unnamed;

/** Describes an atom widget; it makes the widget's model. */
public abstract class AtomDescriptor extends Descriptor {
    protected AtomDescriptor(String name, int id) {
        super(name, id);
    }

    /**
     * Each subclass decides which Atom its widget gets.
     */
    protected abstract Atom createModel();
}
