package unnamed;

/** Marks the model of a device slot. */
public interface DeviceSlotModel {
}
