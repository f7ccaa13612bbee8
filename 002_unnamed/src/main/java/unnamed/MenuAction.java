package unnamed;

/** An action of an editor: a key that runs a command, or an edit action that runs a task. */
public class MenuAction {
    private final ShortcutKey mKey;
    private final String mCommand;
    private final EditAction mEditAction;
    private final Runnable mTask;
    private final boolean mEnabled;

    /**
     * Either key and command are set, or edit action and task are; the other pair stays null.
     */
    private MenuAction(ShortcutKey key, String command, EditAction editAction, Runnable task, boolean enabled) {
        mKey = key;
        mCommand = command;
        mEditAction = editAction;
        mTask = task;
        mEnabled = enabled;
    }

    public static MenuAction ofCommand(ShortcutKey key, String command) {
        // A command action is always enabled.
        return new MenuAction(key, command, null, null, true);
    }

    public static MenuAction ofTask(EditAction action, Runnable task) {
        return new MenuAction(null, null, action, task, true);
    }

    /** An edit action that can be run only when enabled. */
    public static MenuAction ofConditionalTask(EditAction action, Runnable task, boolean enabled) {
        // enabled is fixed at creation, so changing it means making a new action.
        return new MenuAction(null, null, action, task, enabled);
    }

    public boolean isEnabled() {
        return mEnabled;
    }

    public ShortcutKey getKey() {
        return mKey;
    }

    public String getCommand() {
        return mCommand;
    }

    public EditAction getEditAction() {
        return mEditAction;
    }

    public Runnable getTask() {
        return mTask;
    }
}
