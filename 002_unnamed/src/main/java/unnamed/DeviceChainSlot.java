package unnamed;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.flt.document.core.iface.Document;

/** A slot of a device: it holds a nested chain of devices and has a name. */
public class DeviceChainSlot {
    private final Device mDevice;
    private final ObservableString mName;
    private final List<Device> mChain = new ArrayList<>();

    public DeviceChainSlot(Device device, String name) {
        mDevice = device;
        // Wrapped so the name can be observed; getName reads through it.
        mName = new ObservableString(name);
    }

    /** The device the slot belongs to. */
    public Device getDevice() {
        return mDevice;
    }

    public Document getDocument() {
        return mDevice.getDocument();
    }

    public ObservableString getNameValue() {
        return mName;
    }

    public String getName() {
        return mName.getValue();
    }

    /** The devices of the slot's chain, in order. */
    public List<Device> getChain() {
        // The live list: changes made by callers alter the slot's chain.
        return mChain;
    }
}
