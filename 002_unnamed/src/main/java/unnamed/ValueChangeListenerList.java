package unnamed;

/** The listener list under the name the value objects use. */
public class ValueChangeListenerList extends ListenerList {
}
