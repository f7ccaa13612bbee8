package unnamed;

/** The value of a setting. */
public interface SettingValue {
}
