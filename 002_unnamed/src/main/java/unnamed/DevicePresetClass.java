package unnamed;

/** The value class of device_preset fields. */
public interface DevicePresetClass {
    /**
     * The constant is the class object itself, not an instance.
     */
    Class<DevicePreset> DESCRIPTOR = DevicePreset.class;
}
