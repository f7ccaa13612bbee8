package unnamed;

/** A field holding one object: the key it is stored under and whether it is required. */
public class ObjectFieldDescriptor extends FieldDescriptor {
    private final String mKey;
    private final boolean mRequired;

    /**
     * Everything except key and required goes to FieldDescriptor unchanged.
     */
    public ObjectFieldDescriptor(String name, int id, Descriptor owner, Class<?> valueClass,
            ReferenceStrength strength, String key, boolean required, int flags) {
        super(name, id, owner, valueClass, strength, flags);
        mKey = key;
        mRequired = required;
    }
}
