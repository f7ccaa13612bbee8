package unnamed;

/**
 * Runnable that opens the editor's selection menu.
 */
class DesktopRefreshTask implements Runnable {
    final DesktopDeviceEditor editor;

    DesktopRefreshTask(final DesktopDeviceEditor editor) {
        this.editor = editor;
    }

    @Override
    public void run() {
        this.editor.openSelectionMenu();
    }
}
