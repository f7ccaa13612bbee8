package unnamed;

/** Something shown with a size. */
public interface ViewElement {
    /**
     * Widget returns the width and height last passed to setBounds.
     */
    long getWidth();

    long getHeight();
}
