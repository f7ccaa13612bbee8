package com.drarovan.flt.document.file;

import java.io.File;
import java.io.IOException;

import unnamed.ClipBase;

/** A kind of document file. */
public abstract class DocumentType {
    public static ClipDocumentType clipDocumentType() {
        return ClipDocumentType.INSTANCE;
    }

    public abstract ClipBase load(File file) throws IOException;
}
