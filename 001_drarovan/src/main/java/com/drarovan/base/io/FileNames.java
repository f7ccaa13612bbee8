package com.drarovan.base.io;

import java.io.File;

/** File name helpers for files; names without extension come from {@link FileNameUtil}. */
public final class FileNames {
    private FileNames() {
    }

    /** The extension without the dot, "" when there is none. */
    public static String getExtension(File file) {
        String name = file.getName();
        // The part after the base name, ".mid" for "song.mid", loses its leading dot, giving
        // "mid".
        return name.substring(FileNameUtil.removeExtension(name).length()).replaceFirst("^\\.", "");
    }

    /** The file name of the path without its extension. */
    public static String getBaseName(String path) {
        return FileNameUtil.removeExtension(new File(path).getName());
    }
}
