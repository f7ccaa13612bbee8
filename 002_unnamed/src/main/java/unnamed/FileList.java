package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The files a session refers to. */
public class FileList {
    private final List<FileEntry> mEntries = new ArrayList<>();

    /**
     * The live list; adding or removing through it changes this FileList.
     */
    public List<FileEntry> getEntries() {
        return mEntries;
    }
}
