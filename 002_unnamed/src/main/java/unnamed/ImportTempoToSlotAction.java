package unnamed;

import com.drarovan.ramona.core.UndoableAction;

/** Imports the tempo automation into a master slot of a clip document. */
public class ImportTempoToSlotAction extends UndoableAction {
    /**
     * The document this action was created for; the action holds no other state of its own.
     */
    private final ClipBase mDocument;

    public ImportTempoToSlotAction(ClipBase document) {
        mDocument = document;
    }
}
