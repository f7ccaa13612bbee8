/*
 * Extends DataObject and declares no members of its own.
 */
package unnamed;

import com.drarovan.ramona.core.DataObject;

public interface DeviceHandle extends DataObject {
}
