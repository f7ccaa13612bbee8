package unnamed;

/** Marks an object seen as a setting. */
public interface SettingObject {
}
