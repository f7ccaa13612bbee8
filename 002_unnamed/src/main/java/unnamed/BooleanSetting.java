/*
 * A setting that keeps a fixed boolean default, returned boxed by getDefault, and hands name, id,
 * owner and flags to SettingInfo.
 */
package unnamed;

/** A boolean setting with its default. */
public class BooleanSetting extends SettingInfo {
    private final boolean mDefault;

    public BooleanSetting(String name, int id, ObjectDefinition owner, boolean defaultValue, int flags) {
        super(name, id, owner, flags);
        mDefault = defaultValue;
    }

    @Override
    public Boolean getDefault() {
        return mDefault;
    }
}
