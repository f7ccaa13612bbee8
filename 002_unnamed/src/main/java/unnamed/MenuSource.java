package unnamed;

/** Something a context menu can be opened for. */
public interface MenuSource {
    /**
     * Builds the menu for the element of the view the request came from.
     */
    MenuBuilder openContextMenu(ViewElement element);
}
