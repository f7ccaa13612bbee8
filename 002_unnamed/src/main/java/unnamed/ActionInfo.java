package unnamed;

/** An action a parameter offers in its menu. */
public class ActionInfo {
    private final String mLabel;
    private final Runnable mAction;

    /**
     * Immutable; nothing here runs the action.
     */
    public ActionInfo(String label, Runnable action) {
        mLabel = label;
        mAction = action;
    }

    public String getLabel() {
        return mLabel;
    }

    public Runnable getAction() {
        return mAction;
    }
}
