package unnamed;

import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.DataValue;

/** Hears the value of one property of an object. */
public interface PropertyListener {
    /**
     * Given the object too, so one listener may serve several objects.
     */
    void propertyChanged(DataObject object, DataValue value);
}
