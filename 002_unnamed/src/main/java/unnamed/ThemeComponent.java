package unnamed;

/**
 * A component of the widget theme; its passes are named prepare, initialize and finish.
 */
public class ThemeComponent extends Definition {
    public ThemeComponent(String name) {
        super(name);
    }

    /**
     * initialize and finish only forward to link and complete; the caller sets the order.
     */
    public void initialize() {
        link();
    }

    public void finish() {
        complete();
    }
}
