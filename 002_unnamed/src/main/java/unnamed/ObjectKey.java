package unnamed;

/** A key of the model that identifies an object. */
public class ObjectKey extends AbstractDeviceAdapter {
}
