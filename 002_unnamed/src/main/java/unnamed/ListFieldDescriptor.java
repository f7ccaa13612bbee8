package unnamed;

/** A list field: the name of its items, their minimum count and the default list. */
public class ListFieldDescriptor extends FieldDescriptor {
    private final String mItemName;
    private final int mMinimumCount;
    private final Object mDefaultValue;

    public ListFieldDescriptor(String name, int id, Descriptor owner, Class<?> valueClass,
            ReferenceStrength strength, String itemName, int minimumCount, Object defaultValue, int flags) {
        super(name, id, owner, valueClass, strength, flags);
        mItemName = itemName;
        // Stored as given: nothing checks that minimumCount is not negative or that the default
        // list has that many items.
        mMinimumCount = minimumCount;
        mDefaultValue = defaultValue;
    }
}
