/*
 * Device editor that shows a device's nodes on a desktop: an input header panel, a scrollable
 * layout of the main nodes and an output header panel, stacked over a scene controller that
 * hit-tests the shared hit region list. create runs bindActions, which builds the controller,
 * layout engine, panels and key, copy, paste and duplicate actions, before updateLayers assembles
 * them. attachTo and detach wire a DeviceContents in and out, and each change of the contents
 * rebuilds the hit regions that findRegion and the scene controller use. Context menus offer
 * controller creation for a selection, or else nitro files and a component palette at the click
 * point.
 */
package unnamed;

import com.drarovan.base.geom.Bounds;
import com.drarovan.base.geom.DoublePoint;
import com.drarovan.base.geom.Size;
import com.drarovan.base.io.FileNames;
import com.drarovan.flt.app.Application;
import com.drarovan.flt.document.file.DocumentRegistry;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Stream;

public class DesktopDeviceEditor extends ContentEditor {

    public static final EditorDescriptor EDITOR_DESCRIPTOR = new EditorDescriptor("device_desktop_editor", EditorCategory.DEVICE);

    /**
     * Rebuilds the hit regions on every change of the attached contents; registered in attachTo
     * and removed in detach.
     */
    private ChangeListener updateListener = event -> rebuildHitRegions();

    private static final Color DIM_COLOR = new Color(1f, 1f, 1, 0.2f);
    private static final Color GRID_COLOR = new Color(1f, 1f, 1, 0.5f);
    static final Color SELECTION_COLOR = Color.SELECTION;
    static final Color HOVER_COLOR = Color.HOVER;
    static final Color BORDER_COLOR = Color.BORDER;

    private DesktopLayout layoutEngine;
    private SceneController sceneController;
    /**
     * The same list instance is handed to the scene controller in bindActions; being final, it is
     * only cleared and refilled afterwards, never replaced.
     */
    private final HitRegionList hitRegions = new HitRegionList();
    /**
     * Set in attachTo and nulled in detach; detach dereferences it, so detach needs a prior
     * attachTo.
     */
    private ListenerSource listenerSubscription;


    /**
     * bindActions must run before updateLayers, because updateLayers adds the scene controller,
     * layout engine and header panels that bindActions creates.
     */
    public static DesktopDeviceEditor create(final DeviceContents deviceContents) {
        final DesktopDeviceEditor component = new DesktopDeviceEditor();
        component.bindActions(deviceContents);
        component.updateLayers();
        assert AssertUtil.check(component.isLayoutValid());
        return component;
    }

    protected DesktopDeviceEditor() {

    }

    /**
     * Adds this editor's descriptor ahead of whatever the superclass contributes.
     */
    @Override
    public void collectDescriptors(final List defaultEditors) {
        defaultEditors.add(EDITOR_DESCRIPTOR);
        super.collectDescriptors(defaultEditors);
    }

    protected final void bindActions(final DeviceContents deviceContents) {
        setDeviceContents(deviceContents);

        resetActions();
        // Arrow keys nudge the selection by 4 and the large variants by 20; UP and LEFT use
        // negative offsets, e.g. UP sends (0,-4).
        addAction(MenuAction.ofCommand(ShortcutKey.UP, "device_contents.move_selected_components_on_desktop(0,-4)"));
        addAction(MenuAction.ofCommand(ShortcutKey.DOWN, "device_contents.move_selected_components_on_desktop(0,4)"));

        addAction(MenuAction.ofCommand(ShortcutKey.LEFT, "device_contents.move_selected_components_on_desktop(-4,0)"));
        addAction(MenuAction.ofCommand(ShortcutKey.RIGHT, "device_contents.move_selected_components_on_desktop(4,0)"));

        addAction(MenuAction.ofCommand(ShortcutKey.UP_LARGE, "device_contents.move_selected_components_on_desktop(0,-20)"));
        addAction(MenuAction.ofCommand(ShortcutKey.DOWN_LARGE, "device_contents.move_selected_components_on_desktop(0,20)"));

        addAction(MenuAction.ofCommand(ShortcutKey.LEFT_LARGE, "device_contents.move_selected_components_on_desktop(-20,0)"));
        addAction(MenuAction.ofCommand(ShortcutKey.RIGHT_LARGE, "device_contents.move_selected_components_on_desktop(20,0)"));

        // The COPY action runs copySelectedComponents, which places the selected nodes on the
        // clipboard, and PASTE runs pasteComponents.
        addAction(MenuAction.ofTask(EditAction.COPY, new DesktopRefreshTask(this)));
        addAction(MenuAction.ofTask(EditAction.PASTE, new MapSelectionTask(this)));
        addAction(MenuAction.ofTask(EditAction.DUPLICATE, new DuplicateTask(this)));

        // These fields must exist before updateLayers and attachTo, which both use them.
        this.sceneController = SceneController.create();
        this.sceneController.setHitRegions(this.hitRegions);
        this.layoutEngine = DesktopLayout.create();

        this.inputHeaderPanel = HeaderPanel.create(true, deviceContents);
        this.outputHeaderPanel = HeaderPanel.create(false, deviceContents);
    }

    /**
     * Collects every selected node into one ClipboardData tagged with the NodeFlavor class and
     * replaces the clipboard contents with it; an empty selection still replaces the clipboard
     * with an empty entry.
     */
    protected void copySelectedComponents() {

        final UiContext ui = getUiContext();

        final ClipboardData clipboardData = new ClipboardData(ui.getSource());

        for (DeviceNode node : getModel().getSelection().getValue())
            clipboardData.add(node);

        clipboardData.setFlavor(NodeFlavor.class);

        ui.getClipboard().setContents(clipboardData);
    }

    /**
     * Does nothing when the clipboard is empty or holds no DeviceNode. Otherwise each DeviceNode
     * item, with other items skipped, is mapped to its position shifted by 50 horizontally and 0
     * vertically, and all moves go to the device contents in one relocate call; e.g. two nodes on
     * the clipboard give a two-entry map and a single relocate.
     */
    final void pasteComponents() {

        final ClipboardContents clipboardContents = getUiContext().getClipboard().getContents();
        if ((clipboardContents == null) || !clipboardContents.contains(DeviceNode.class))
            return;

        final List items = clipboardContents.getItems();
        final DeviceContents dc = getDeviceContents();
        final Map relocationMap = new HashMap<>();
        for (int i = 0; i < items.size(); i++) {
            final Object item = items.get(i);
            if (item instanceof DeviceNode) {
                final DeviceNode component = (DeviceNode) item;
                relocationMap.put(component, dc.offsetPosition(component, 50, 0));
            }
        }

        // Skips relocate when no clipboard item was a DeviceNode.
        if (!relocationMap.isEmpty())
            dc.relocate(relocationMap);
    }

    private HeaderPanel inputHeaderPanel;
    private HeaderPanel outputHeaderPanel;

    /**
     * Rebuilds the content tree on each call: the scene controller goes into the layer stack
     * before the vertical stack of input header, scrollable layout and output header, and any
     * layout change repaints the scene controller.
     */
    @Override
    public void updateLayers() {
        super.updateLayers();

        final LayerStack rootLayer = LayerStack.create();

        final VerticalStack stack = VerticalStack.create(0);

        rootLayer.add(this.sceneController);
        stack.add(inputHeaderPanel);
        stack.add(ScrollView.wrap(this.layoutEngine, 3));
        stack.add(outputHeaderPanel);
        rootLayer.add(stack);

        this.layoutEngine.setChangeCallback(this.sceneController::repaint);
        this.setContent(rootLayer);
    }

    /**
     * Builds hit regions from the current nodes before registering updateListener, so regions
     * exist even before any change fires; later changes rebuild them, and listener-source events
     * only repaint.
     */
    @Override
    protected void attachTo(final DeviceContents deviceContents) {
        super.attachTo(deviceContents);
        this.layoutEngine.setDeviceContents(deviceContents);
        this.inputHeaderPanel.setDeviceContents(deviceContents);
        this.outputHeaderPanel.setDeviceContents(deviceContents);
        rebuildHitRegions();
        deviceContents.addChangeListener(this.updateListener);

        this.listenerSubscription = deviceContents.getListenerSource();
        this.listenerSubscription.addListener(this.contentsListener);
    }

    private ChangeListener contentsListener = event -> repaint();

    /**
     * Reverses attachTo. Clearing the hit regions leaves no region pointing at nodes of the
     * detached contents.
     */
    @Override
    protected void detach(final DeviceContents deviceContents) {
        this.listenerSubscription.removeListener(this.contentsListener);
        this.listenerSubscription = null;

        this.sceneController.setRegionProvider(null);

        this.layoutEngine.setDeviceContents(null);
        this.inputHeaderPanel.setDeviceContents(null);
        this.outputHeaderPanel.setDeviceContents(null);
        deviceContents.removeChangeListener(this.updateListener);

        this.hitRegions.clear();
        super.detach(deviceContents);
    }

    /**
     * Returns the centre of the component in this editor's coordinates, using (size - 1) / 2 per
     * axis; e.g. a 101 by 41 component gives the local point 50.0, 20.0.
     */
    public DoublePoint toDesktopPoint(final ComponentView destComponent) {
        assert AssertUtil.check(destComponent != null);
        return ViewGeometry.toPoint(destComponent, (destComponent.getWidth() - 1) / 2.d, (destComponent.getHeight() - 1) / 2.d, this);
    }

    @Override
    public Size getMinimumSize() {
        return Size.zero();
    }

    @Override
    public Size getPreferredSize() {
        return getLayoutSize();
    }

    /**
     * Takes only released subtypes of the float_core.component atom, so unreleased ones never
     * reach the palette.
     */
    private List<ComponentType> sortedComponents() {

        final List<ComponentType> releasedComponents = new ArrayList<>();
        for (final ComponentType component : DocumentRegistry.getInstance().getAtoms().find("float_core.component").getSubtypes()) {
            if (component.isReleased()) {
                releasedComponents.add(component);
            }
        }

        // order by category first, then by name
        Collections.sort(releasedComponents, (left, right) -> {
            if (left.getCategory().compareTo(right.getCategory()) == 0) {
                return left.getName().compareTo(right.getName());
            }
            return left.getCategory().compareTo(right.getCategory());
        });

        return releasedComponents;
    }

    @Override
    protected boolean acceptsDrops() {
        return true;
    }

    @Override
    protected void populateMenu(final ContextMenu menu, final double xp, final double yp, final Modifiers modifierFlags) {

        super.populateMenu(menu, xp, yp, modifierFlags);

        // A non-empty selection gets only the controller item; otherwise the menu lists nitro
        // files and a component palette that place new components at the click point.
        if (getModel().getSelection().size() > 0) {
            addControllerMenu(menu);
        } else {
            addFileMenu(menu, xp, yp);
        }
    }

    /**
     * Checks the selection again, so calling it with an empty selection adds nothing; otherwise it
     * adds a separator and an item that creates default controllers through the device contents.
     */
    private void addControllerMenu(final ContextMenu menu) {
        if (getModel().getSelection().size() > 0) {
            menu.addSeparator();
            menu.addItem("Create Default Controllers", getDeviceContents()::createDefaultControllers);
        }
    }

    private void addFileMenu(final ContextMenu menu, final double xp, final double yp) {

        // Divides the click point by the zoom; e.g. a click at 200, 100 with zoom 2 places the new
        // component at 100, 50.
        final double x = xp / getZoom();
        final double y = yp / getZoom();

        // Nitro entries come first, sorted by path; a null listFiles result counts as an empty
        // list, and the separator appears only when the directory exists.
        final File nitroDir = Application.getInstance().getNitroDirectory();
        if (nitroDir.isDirectory()) {
            final File[] files = Objects.requireNonNullElse(nitroDir.listFiles(), new File[0]);
            Arrays.sort(files, Comparator.comparing(File::getPath));
            for (final File file : files) {
                addFileEntries(menu, file, x, y);
            }
            menu.addSeparator();
        }

        // Relies on sortedComponents keeping equal categories together: a submenu opens each time
        // the category differs from the previous one, so each category gets one submenu, and the
        // empty starting group makes the first non-empty category open the first one.
        String group = "";
        ContextMenu submenu = null;
        for (final ComponentType component : sortedComponents()) {
            if (!group.equals(component.getCategory())) {
                submenu = ContextMenu.create(this);
                menu.addSubMenu(SubMenu.of(component.getCategory(), submenu));
                group = component.getCategory();
            }
            // Coordinates are rounded to whole numbers, e.g. 100.6 becomes 101.
            submenu.addItem(MenuText.format(component.getName()),
                    new AddComponentTask(this, component.getId(), null, Math.round(x), Math.round(y)));
        }

    }

    /**
     * Walks a directory tree recursively: a directory with at least one entry becomes a submenu
     * named after it, and a file whose extension is nitro in any letter case becomes an item whose
     * AddComponentTask carries the nitro atom id and that file. Only the top level is sorted;
     * nested entries keep the order that listFiles returns.
     */
    private void addFileEntries(final ContextMenu menu, final File entry, final double x, final double y) {
        if (entry.isDirectory()) {
            final File[] files = entry.listFiles();
            if (files != null && files.length > 0) {
                final ContextMenu submenu = ContextMenu.create(this);
                for (final File file : files) {
                    addFileEntries(submenu, file, x, y);
                }
                menu.addSubMenu(SubMenu.of(entry.getName(), submenu));
            }
        } else if (entry.isFile() && entry.exists()
                && FileNames.getExtension(entry).equalsIgnoreCase("nitro")) {

            menu.addItem(FileNames.getBaseName(entry.getAbsolutePath()), new AddComponentTask(this,
                    "float_common_atoms.nitro_atom", entry, Math.round(x), Math.round(y)));
        }
    }

    /**
     * Starts at 300 by 300 and widens to the widest row; the height is the tallest row plus both
     * header heights plus scale(20). E.g. headers of 40 each, scale(20) of 20 and a row 250 tall
     * give 350, while rows under 200 tall leave the height at 300.
     */
    @Override
    public Size getContentSize() {

        long desktopWidth = 300; // min
        long desktopHeight = 300; // min

        long contentsBarHeight = this.outputHeaderPanel.getHeight() + this.inputHeaderPanel.getHeight() + scale(20);
        for (final ViewElement rowElement : this.layoutEngine.getRows()) {
            desktopWidth = Math.max(desktopWidth, rowElement.getWidth());
            desktopHeight = Math.max(desktopHeight, contentsBarHeight + rowElement.getHeight());
        }

        return new Size(desktopWidth, desktopHeight);
    }

    /**
     * Selection hits prefer a component view under the point; other kinds, or points with no
     * component, go to the scene controller and then to the superclass.
     */
    @Override
    protected HitResult hitTest(final HitKind kind, final double xp, final double yp,
            final Modifiers modifierFlags, final int hints) {

        if (kind == HitKind.SELECTION) {
            final ComponentView component = findComponentAt(xp, yp);
            if (component != null) {
                return new ComponentHit(this, component);
            }
        }

        final HitResult sceneControllerHit = this.sceneController.hitTest(kind, xp, yp, modifierFlags);
        if (sceneControllerHit != null)
            return sceneControllerHit;

        return super.hitTest(kind, xp, yp, modifierFlags, hints);
    }

    /**
     * Node bounds are stored in the frame of the node's layout, and getBounds reads the same
     * frame.
     */
    @Override
    protected void setBounds(final DeviceNode node, final Bounds bounds) {
        node.getLayout().getFrame().setBounds(bounds);
    }

    @Override
    protected Bounds getBounds(final DeviceNode node) {
        return node.getLayout().getFrame().getBounds();
    }

    /**
     * Returns null for points outside this editor before searching the children for a
     * ComponentView.
     */
    public ComponentView findComponentAt(final double xp, final double yp) {
        if (!contains(xp, yp))
            return null;
        return (ComponentView) findChildAt(xp, yp, ComponentView.class);
    }

    /**
     * Returns the first region whose source (forHandle true) or target (forHandle false) is the
     * component, compared by identity, or null when none matches.
     */
    public HitRegion findRegion(final ComponentView component, final boolean forHandle) {

        for (final HitRegion region : this.hitRegions) {
            if (forHandle && region.getSource() == component)
                return region;
            else if (!forHandle && region.getTarget() == component)
                return region;
        }

        return null;

    }

    /**
     * Clears and refills the shared list from the main nodes and the output nodes, so input nodes
     * get no regions. Each layout item with a source adds a region that records the node, the
     * item's position in the layout and the item's own index. Needs attached device contents.
     */
    void rebuildHitRegions() {

        this.hitRegions.clear();

        final DeviceContents dc = getDeviceContents();
        Stream.concat(dc.getNodes().stream(), dc.getOutputNodes().stream())
                .forEach(node -> {
                    final NodeLayout nodeLayout = node.getLayout();
                    for (int i = 0; i < nodeLayout.getItemCount(); i++) {
                        final LayoutItem layoutItem = nodeLayout.getItem(i);
                        if (layoutItem.getSource() != null) {
                            this.hitRegions.add(
                                    new HitRegion(this, layoutItem.getSource(), layoutItem.getTarget(), node, i, layoutItem.getIndex()));
                        }
                    }
                });

    }

    /**
     * Input and output nodes come from their header panels; any other node is looked up by index
     * in the layout engine, and an unknown node (index -1) gives null.
     */
    public NodeView getNodeFor(final DeviceNode node) {
        final DeviceContents nodeAdministration = getDeviceContents();
        if (nodeAdministration.getInputNodes().contains(node)) {
            return this.inputHeaderPanel.getNodeView(node);
        } else if (nodeAdministration.getOutputNodes().contains(node)) {
            return this.outputHeaderPanel.getNodeView(node);
        } else {
            final int index = nodeAdministration.indexOf(node);
            return index != -1 ? this.layoutEngine.getNodeView(index) : null;
        }
    }


}
