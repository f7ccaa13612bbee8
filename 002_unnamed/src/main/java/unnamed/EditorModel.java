package unnamed;

/** The model of an editor: its selection. */
public class EditorModel {
    /**
     * Created once and final; callers change its contents and never replace it.
     */
    private final Selection mSelection = new Selection();

    public Selection getSelection() {
        return mSelection;
    }
}
