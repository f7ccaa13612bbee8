package unnamed;

/** A change listener whose events are {@link com.drarovan.ramona.core.ValueChangeEvent}s. */
public interface ValueChangeListener extends ChangeListener {
}
