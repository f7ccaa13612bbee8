package unnamed;

import com.drarovan.ramona.core.DataValue;

/** A number held as a field value. */
public class NumberValue implements NumberSource, DataValue {
    /**
     * Final and without setters, so the value never changes after construction.
     */
    private final double mValue;

    public NumberValue(double value) {
        mValue = value;
    }

    @Override
    public double getValue() {
        return mValue;
    }
}
