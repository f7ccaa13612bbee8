package unnamed;

import com.drarovan.ramona.core.UndoableAction;

/** Imports the tempo automation of a clip document. */
public class ImportTempoAction extends UndoableAction {
    /**
     * The document this action was created for; the action holds no other state of its own.
     */
    private final ClipBase mDocument;

    public ImportTempoAction(ClipBase document) {
        mDocument = document;
    }
}
