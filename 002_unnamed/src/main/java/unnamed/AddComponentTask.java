package unnamed;

import java.io.File;

import com.drarovan.base.geom.Bounds;
import com.drarovan.base.io.FileNames;

/** Adds a node of a component type, made from a file when one is given, at a desktop point. */
public class AddComponentTask implements Runnable {
    /**
     * Every added node gets this fixed size; only its position comes from the caller.
     */
    static final double WIDTH = 100;
    static final double HEIGHT = 40;

    private final ContentEditor mEditor;
    private final String mType;
    private final File mFile;
    private final long mX;
    private final long mY;

    public AddComponentTask(ContentEditor editor, String type, File file, long x, long y) {
        mEditor = editor;
        mType = type;
        mFile = file;
        mX = x;
        mY = y;
    }

    @Override
    public void run() {
        // Without a file, the name is the type after its first dot: "fx.Delay" gives "Delay" and
        // "a.b.c" gives "b.c". A type with no dot is used whole, since indexOf returns -1.
        String name = mFile != null ? FileNames.getBaseName(mFile.getPath()) : mType.substring(mType.indexOf('.') + 1);
        mEditor.getDeviceContents().addNode(new DeviceNode(mType, name, new Bounds(mX, mY, WIDTH, HEIGHT)));
    }
}
