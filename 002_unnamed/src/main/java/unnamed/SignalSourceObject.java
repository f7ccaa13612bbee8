package unnamed;

import com.drarovan.ramona.core.DeviceCloner;

/** A signal source of the graph; it renders as a copy of itself and wraps the shared kind. */
public class SignalSourceObject extends AbstractSignalSource {
    @Override
    public SignalSourceObject getRenderer() {
        // A new DeviceCloner is made on each call, and the cast assumes it returns this class.
        return (SignalSourceObject) new DeviceCloner().cloneObject(this);
    }

    @Override
    public SignalSourceKind getWrapper() {
        return SignalSourceKind.INSTANCE;
    }
}
