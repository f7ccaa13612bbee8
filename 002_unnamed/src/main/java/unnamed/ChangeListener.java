package unnamed;

/** Hears the changes of an object or of one of its properties. */
public interface ChangeListener {
    /**
     * Called with the event whose source is the object that changed.
     */
    void changed(ChangeEvent event);
}
