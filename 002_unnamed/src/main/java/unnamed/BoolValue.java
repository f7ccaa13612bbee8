package unnamed;

import com.drarovan.flt.control_surface.values.ValueProxy;

/** A boolean value of the program, false at first. */
public class BoolValue extends ValueProxy<Boolean> {
    public BoolValue() {
        // Starts at false, so reading before any set gives false.
        super(false);
    }

    public boolean getBoolValue() {
        return getValue();
    }

    public void setBoolValue(boolean value) {
        setValue(value);
    }
}
