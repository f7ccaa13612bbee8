package unnamed;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.flt.document.core.master.device.DeviceNotFoundException;
import com.drarovan.flt.document.core.master.device.DeviceSpec;

/** The devices of a track, in signal order. */
public class DeviceChain {
    private final List<DeviceSpec> mDevices = new ArrayList<>();

    /** Inserts an installed device at the index; done, if given, runs after. */
    public void insertDevice(DeviceSpec device, int index, boolean select, Runnable done) throws DeviceNotFoundException {
        // Identity check: the spec must be the very instance found under its id, not an equal
        // copy.
        if (DeviceSpec.find(device.getId()) != device) {
            throw new DeviceNotFoundException("Device " + device.getName() + " is not installed");
        }
        // The index may equal the count to append; outside 0 to count it throws.
        mDevices.add(index, device);
        if (done != null) {
            // Runs only after a successful insert; a throw above skips it.
            done.run();
        }
    }

    public int getDeviceCount() {
        return mDevices.size();
    }

    public List<DeviceSpec> getDevices() {
        return mDevices;
    }
}
