package unnamed;

/** A double setting with a default and optional inclusive bounds (null: unbounded). */
public class DoubleSetting extends SettingInfo {
    private final double mDefault;
    private final Double mMinimum;
    private final Double mMaximum;

    public DoubleSetting(String name, int id, ObjectDefinition owner, double defaultValue, int flags,
            Double minimum, Double maximum) {
        super(name, id, owner, flags);
        mDefault = defaultValue;
        mMinimum = minimum;
        mMaximum = maximum;
    }

    @Override
    public Double getDefault() {
        // Boxed from the primitive, so the default is never null, unlike the bounds.
        return mDefault;
    }
}
