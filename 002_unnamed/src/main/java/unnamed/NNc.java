package unnamed;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.flt.document.core.iface.oTe;

/** A slot of a device: it holds a nested chain of devices and has a name. */
public class NNc {
    private final brV mDevice;
    private final ObservableString mName;
    private final List<brV> mChain = new ArrayList<>();

    public NNc(brV device, String name) {
        mDevice = device;
        mName = new ObservableString(name);
    }

    /** The device the slot belongs to. */
    public brV SeP() {
        return mDevice;
    }

    public oTe fpB() {
        return mDevice.getDocument();
    }

    public ObservableString WqU() {
        return mName;
    }

    public String dS_() {
        return mName.getValue();
    }

    /** The devices of the slot's chain, in order. */
    public List<brV> ft_() {
        return mChain;
    }
}
