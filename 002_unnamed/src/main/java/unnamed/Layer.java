package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A layer of a device, with its own copies of the device's parameters. */
public class Layer {
    private final String mName;
    /**
     * Kept in the order added. Duplicates are allowed, and find returns the first match.
     */
    private final List<DeviceParameter> mParameters = new ArrayList<>();

    public Layer(String name) {
        mName = name;
    }

    public String getName() {
        return mName;
    }

    public void add(DeviceParameter parameter) {
        mParameters.add(parameter);
    }

    public boolean contains(DeviceParameter parameter) {
        // Matches by equals on the parameter object; find looks a parameter up by name instead.
        return mParameters.contains(parameter);
    }

    /** The layer's parameter of that name, or null. */
    public DeviceParameter find(String name) {
        // The comparison is case-sensitive. A null name finds nothing, but a parameter whose own
        // name is null makes this throw.
        return mParameters.stream().filter(p -> p.getName().equals(name)).findFirst().orElse(null);
    }
}
