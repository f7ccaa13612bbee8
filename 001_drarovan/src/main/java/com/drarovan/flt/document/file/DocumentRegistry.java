package com.drarovan.flt.document.file;

import com.drarovan.flt.app.Application;

/** The definitions of the program's documents: those of the application's widget registry. */
public final class DocumentRegistry {
    /**
     * Created eagerly; it holds no state of its own.
     */
    private static final DocumentRegistry INSTANCE = new DocumentRegistry();

    private DocumentRegistry() {
    }

    public static DocumentRegistry getInstance() {
        return INSTANCE;
    }

    public AtomIndex getAtoms() {
        // A new index per call, over the registry the application holds at that moment.
        return new AtomIndex(Application.getInstance().getRegistry());
    }
}
