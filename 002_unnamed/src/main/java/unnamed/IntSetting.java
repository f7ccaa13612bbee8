/*
 * Passes name, id, owner and flags to SettingInfo, and keeps a boxed default together with a
 * minimum and a maximum.
 */
package unnamed;

/** An int setting with an optional default and inclusive bounds. */
public class IntSetting extends SettingInfo {
    private final Integer mDefault;
    private final int mMinimum;
    private final int mMaximum;

    public IntSetting(String name, int id, ObjectDefinition owner, Integer defaultValue, int flags,
            int minimum, int maximum) {
        super(name, id, owner, flags);
        mDefault = defaultValue;
        mMinimum = minimum;
        mMaximum = maximum;
    }

    /**
     * Returns the stored box as is, so a null default stays null.
     */
    @Override
    public Integer getDefault() {
        return mDefault;
    }
}
