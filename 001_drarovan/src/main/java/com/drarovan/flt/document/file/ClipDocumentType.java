package com.drarovan.flt.document.file;

import java.io.File;
import java.io.IOException;

import unnamed.ClipBase;

/** Clip documents, in .clip files. */
public class ClipDocumentType extends DocumentType {
    static final ClipDocumentType INSTANCE = new ClipDocumentType();

    /** Part 2 of the clip document work. */
    @Override
    public ClipBase load(File file) throws IOException {
        throw new UnsupportedOperationException("Loading clip documents is not written yet");
    }
}
