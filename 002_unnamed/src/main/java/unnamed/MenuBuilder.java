package unnamed;

/** A context menu under the name the parameter menus build. */
public class MenuBuilder extends ContextMenu {
    public MenuBuilder(Object owner) {
        // Only passes the owner on to ContextMenu.
        super(owner);
    }
}
