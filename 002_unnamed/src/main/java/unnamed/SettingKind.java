package unnamed;

/** Marks the kind of a setting. */
public interface SettingKind {
}
