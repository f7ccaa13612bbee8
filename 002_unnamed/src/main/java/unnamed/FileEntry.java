package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A file a session refers to, and what is recording into it. */
public class FileEntry {
    private final List<RecordingTarget> mWriters = new ArrayList<>();
    private String mPath;

    public FileEntry(String path) {
        mPath = path;
    }

    public String getPath() {
        return mPath;
    }

    /**
     * Writers stay attached when the path changes; nothing here ties the two together.
     */
    public void setPath(String path) {
        mPath = path;
    }

    /**
     * Returns the live list, so callers add and remove writers on the entry itself.
     */
    public List<RecordingTarget> getWriters() {
        return mWriters;
    }
}
