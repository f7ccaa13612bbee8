/*
 * Runnable bound to one editor that runs its pasteComponents when the PASTE action fires.
 */
package unnamed;

class MapSelectionTask implements Runnable {
    final DesktopDeviceEditor editor;

    MapSelectionTask(final DesktopDeviceEditor editor) {
        this.editor = editor;
    }

    @Override
    public void run() {
        this.editor.pasteComponents();
    }
}
