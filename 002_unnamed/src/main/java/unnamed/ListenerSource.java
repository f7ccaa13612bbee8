package unnamed;

/** The listeners of everything that happens to an object, under the name its callers use. */
public class ListenerSource extends ListenerList {
}
