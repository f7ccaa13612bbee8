package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.drarovan.base.geom.Bounds;
import com.drarovan.base.geom.DoublePoint;
import com.drarovan.base.geom.Size;

/**
 * An editor of a device's contents: its actions, its model and UI context, its content view and
 * zoom. It attaches to the contents when its layers are first built, and detaches from them when
 * it is given other contents.
 */
public abstract class ContentEditor extends Widget {
    /**
     * matches() needs the whole command, with no spaces, and two signed integers, so
     * "...desktop(-5,10)" gives offsets -5 and 10.
     */
    private static final Pattern MOVE_COMMAND = Pattern.compile("device_contents\\.move_selected_components_on_desktop\\((-?\\d+),(-?\\d+)\\)");
    private final List<MenuAction> mActions = new ArrayList<>();
    private final EditorModel mModel = new EditorModel();
    private final UiContext mUiContext = new UiContext(this);
    private DeviceContents mDeviceContents;
    private boolean mAttached;
    private Widget mContent;
    private double mZoom = 1.0;

    public void collectDescriptors(List descriptors) {
    }

    protected void resetActions() {
        mActions.clear();
    }

    protected void addAction(MenuAction action) {
        mActions.add(action);
    }

    public List<MenuAction> getActions() {
        return mActions;
    }

    /** Runs the command bound to the key: a move command moves the selected nodes by its offsets. */
    public void keyPressed(ShortcutKey key) {
        for (MenuAction action : mActions) {
            // Keys are compared by identity, and every action bound to the key is tried, not only
            // the first.
            Matcher move = action.getKey() == key ? MOVE_COMMAND.matcher(action.getCommand()) : null;
            // Commands that are not moves, and an empty selection, leave the nodes where they are.
            if (move != null && move.matches() && mModel.getSelection().size() > 0) {
                Map<DeviceNode, DoublePoint> positions = new HashMap<>();
                for (DeviceNode node : mModel.getSelection().getValue()) {
                    // Digits beyond the int range make parseInt throw NumberFormatException before
                    // anything moves.
                    positions.put(node, mDeviceContents.offsetPosition(node, Integer.parseInt(move.group(1)), Integer.parseInt(move.group(2))));
                }
                // All new positions are gathered first, so the whole selection is relocated in one
                // call.
                mDeviceContents.relocate(positions);
            }
        }
    }

    public EditorModel getModel() {
        return mModel;
    }

    public UiContext getUiContext() {
        return mUiContext;
    }

    public DeviceContents getDeviceContents() {
        return mDeviceContents;
    }

    public void setDeviceContents(DeviceContents contents) {
        // The old contents are detached only if they were attached, so detach never runs twice for
        // one attach.
        if (mAttached) {
            detach(mDeviceContents);
            mAttached = false;
        }
        mDeviceContents = contents;
        // With no layers built yet, attaching waits for setContent.
        if (mContent != null && contents != null) {
            mAttached = true;
            attachTo(contents);
        }
    }

    protected void attachTo(DeviceContents contents) {
    }

    /** Forgets the selection, which belongs to the contents. */
    protected void detach(DeviceContents contents) {
        // Runs before the contents are replaced, so no selected node from the old contents is
        // kept.
        mModel.getSelection().clear();
    }

    /** Builds the layers; the first time, the editor attaches to its contents. */
    public void updateLayers() {
        removeAll();
        // Layout stays invalid until a subclass calls setContent again.
        mContent = null;
    }

    protected void setContent(Widget content) {
        mContent = content;
        add(content);
        // Attaches only the first time; updateLayers keeps mAttached set, so rebuilding layers
        // never attaches again.
        if (!mAttached && mDeviceContents != null) {
            mAttached = true;
            attachTo(mDeviceContents);
        }
        // Layout reads mContent, so it must come after the content is set.
        layout();
    }

    /** Sizes the editor to its layout and places its content. */
    public void layout() {
        Size size = getLayoutSize();
        setBounds(getX(), getY(), size.getWidth(), size.getHeight());
        // The content fills the editor from its own origin at 0,0.
        mContent.setBounds(0, 0, size.getWidth(), size.getHeight());
        mContent.layout(size.getWidth(), size.getHeight());
    }

    public boolean isLayoutValid() {
        // With the default zero content size the layout never counts as valid.
        return mContent != null && getWidth() > 0 && getHeight() > 0;
    }

    public double getZoom() {
        return mZoom;
    }

    public void setZoom(double zoom) {
        // Not checked: zero makes every scaled length 0 and a negative zoom flips its sign.
        mZoom = zoom;
    }

    /** A length in editor units at the zoom. */
    public long scale(long units) {
        // Rounds half up to a whole unit: 15 units at zoom 1.5 give 22.5, which rounds to 23.
        return Math.round(units * mZoom);
    }

    public Size getContentSize() {
        // Zero by default; layout, minimum and preferred sizes all follow it unless overridden.
        return Size.zero();
    }

    public Size getLayoutSize() {
        return getContentSize();
    }

    public Size getMinimumSize() {
        return getContentSize();
    }

    public Size getPreferredSize() {
        return getContentSize();
    }

    protected boolean acceptsDrops() {
        return false;
    }

    /** A context menu for the point, filled by populateMenu. */
    public ContextMenu openContextMenu(double x, double y, Modifiers modifiers) {
        ContextMenu menu = ContextMenu.create(this);
        populateMenu(menu, x, y, modifiers);
        return menu;
    }

    /** Adds the editor's edit actions. */
    protected void populateMenu(ContextMenu menu, double x, double y, Modifiers modifiers) {
        for (MenuAction action : mActions) {
            // Actions without an edit action are left out, and the items added here are always
            // enabled.
            if (action.getEditAction() != null) {
                menu.addItem(action.getEditAction().getLabel(), action.getTask());
            }
        }
    }

    /** The editor itself when the point lies in it, else nothing. */
    protected HitResult hitTest(HitKind kind, double x, double y, Modifiers modifiers, int hints) {
        // Misses give null; the kind, modifiers and hints do not change the result here.
        return contains(x, y) ? new HitResult(this) : null;
    }

    protected abstract void setBounds(DeviceNode node, Bounds bounds);

    protected abstract Bounds getBounds(DeviceNode node);
}
