package unnamed;

import com.drarovan.base.geom.Bounds;

/** Adds a copy of each selected node, with its layout items, 20 units right of and below it. */
public class DuplicateTask implements Runnable {
    private final ContentEditor mEditor;

    public DuplicateTask(ContentEditor editor) {
        mEditor = editor;
    }

    @Override
    public void run() {
        for (DeviceNode node : mEditor.getModel().getSelection().getValue()) {
            Bounds bounds = node.getLayout().getFrame().getBounds();
            // Same type and name as the original; only the position moves, from 10,10 to 30,30.
            DeviceNode copy = new DeviceNode(node.getType(), node.getName(),
                    new Bounds(bounds.getX() + 20, bounds.getY() + 20, bounds.getWidth(), bounds.getHeight()));
            for (int i = 0; i < node.getLayout().getItemCount(); i++) {
                copy.getLayout().addItem(node.getLayout().getItem(i));
            }
            // Each copy fires its own change event through addNode.
            mEditor.getDeviceContents().addNode(copy);
        }
    }
}
