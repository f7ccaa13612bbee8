package unnamed;

/** A field of a descriptor: its name, id, owner, value class, reference strength and flags. */
public class FieldDescriptor extends Definition {
    private final Descriptor mOwner;
    private final Class<?> mValueClass;
    private final ReferenceStrength mStrength;
    private final int mFlags;

    /**
     * Protected, so only subclasses or this package create descriptors; every argument is stored
     * unchecked.
     */
    protected FieldDescriptor(String name, int id, Descriptor owner, Class<?> valueClass,
            ReferenceStrength strength, int flags) {
        super(name, id);
        mOwner = owner;
        mValueClass = valueClass;
        mStrength = strength;
        mFlags = flags;
    }
}
