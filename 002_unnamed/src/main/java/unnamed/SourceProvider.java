package unnamed;

/** Gives the sources of a view's context menu and status text. */
public interface SourceProvider {
    /**
     * Implementations choose the menu and status sources, and nothing ties the two together.
     */
    MenuSource getMenuSource();

    StatusSource getStatusSource();
}
