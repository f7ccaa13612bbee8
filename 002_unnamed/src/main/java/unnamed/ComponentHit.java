package unnamed;

/** A hit on a node's view in an editor. */
public class ComponentHit extends HitResult {
    private final ContentEditor mEditor;

    /**
     * The view is the hit target; the editor is kept alongside it.
     */
    public ComponentHit(ContentEditor editor, ComponentView component) {
        super(component);
        mEditor = editor;
    }
}
