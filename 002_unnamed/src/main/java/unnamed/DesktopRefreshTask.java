package unnamed;

/**
 * Runnable that puts the editor's selected nodes on the clipboard.
 */
class DesktopRefreshTask implements Runnable {
    final DesktopDeviceEditor editor;

    DesktopRefreshTask(final DesktopDeviceEditor editor) {
        this.editor = editor;
    }

    @Override
    public void run() {
        this.editor.copySelectedComponents();
    }
}
