package unnamed;

import com.drarovan.ramona.core.UndoableAction;

/** Imports the time signature automation of a clip document. */
public class ImportTimeSignatureAction extends UndoableAction {
    /**
     * The document this action was created for; the action holds no other state of its own.
     */
    private final ClipBase mDocument;

    public ImportTimeSignatureAction(ClipBase document) {
        mDocument = document;
    }
}
