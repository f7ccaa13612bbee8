package unnamed;

import com.drarovan.ramona.core.DataValue;

/** The value class of items fields. */
public interface ItemClass {
    /**
     * Despite its name, this is DataValue's Class object, the value class items fields hold.
     */
    Class<DataValue> DESCRIPTOR = DataValue.class;
}
