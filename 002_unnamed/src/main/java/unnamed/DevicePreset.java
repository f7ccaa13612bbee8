package unnamed;

/** The preset of one device in a device chain preset. */
public class DevicePreset implements PresetElement {
}
