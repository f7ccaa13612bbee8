package unnamed;

import com.drarovan.ramona.core.DataObject;

/** A data object whose fields a properties descriptor reads and writes. */
public abstract class PropertiesObject implements DataObject {
}
