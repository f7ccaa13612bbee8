package com.drarovan.base.io;

/** File name helpers. */
public final class FileNameUtil {
    private FileNameUtil() {
    }

    /** The name without its last extension: "song.mid" gives "song"; a leading dot is kept. */
    public static String removeExtension(String name) {
        int dot = name.lastIndexOf('.');
        // Only the last dot counts: "a.b.mid" gives "a.b".
        return dot > 0 ? name.substring(0, dot) : name;
    }
}
