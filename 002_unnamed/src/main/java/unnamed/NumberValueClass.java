package unnamed;

/** The value class of number fields. */
public interface NumberValueClass {
    /**
     * The class object of NumberValue itself, shared by every number field.
     */
    Class<NumberValue> DESCRIPTOR = NumberValue.class;
}
