package unnamed;

import com.drarovan.ramona.core.DataValue;

/** An element of a preset list. */
public interface PresetElement extends DataValue {
}
