package unnamed;

import com.drarovan.ramona.core.DataValue;

/** The object that owns a properties object. */
public interface PropertyOwner extends DataValue {
}
