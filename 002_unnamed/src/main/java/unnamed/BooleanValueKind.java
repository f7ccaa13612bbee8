/*
 * A single shared descriptor for boolean values, reached through INSTANCE because the constructor
 * is private. It registers under the name boolean_value and carries one property descriptor named
 * value. It reports BooleanValueObject as its object class and creates a new BooleanValueObject as
 * its state.
 */
package unnamed;

import com.drarovan.ramona.core.ChangeContext;

/** The kind of the boolean values, with their value attribute. */
public class BooleanValueKind extends ObjectDescriptor implements TypeDescriptor, ModelDescriptor,
        ValueKind, BaseKind, SettingKind, ParameterKind, PropertyKind, RootKind {
    public static final BooleanValueKind INSTANCE = new BooleanValueKind();

    private final PropertyDescriptor mValueAttribute = new PropertyDescriptor("value");

    private BooleanValueKind() {
        super("boolean_value", 0);
    }

    public PropertyDescriptor getValueAttribute() {
        return mValueAttribute;
    }

    @Override
    public Class<BooleanValueObject> getObjectClass() {
        return BooleanValueObject.class;
    }

    @Override
    protected ChangeContext createState() {
        return new BooleanValueObject();
    }
}
