package unnamed;

import com.drarovan.ramona.core.DataValue;

/** The model of an atom widget. */
public class Atom implements DataValue {
}
