/*
 * Builds a small device graph with one input, two nodes and one output, each with a layout item
 * holding component views. It checks how DesktopDeviceEditor binds keyboard and edit actions,
 * moves selected nodes, and copies, pastes and duplicates them. It also checks how the editor
 * builds context menus from the selection or from the nitro directory on disk, and how it keeps
 * hit regions, node views and content size in step with changes to the contents. Each test calls
 * editor() once, because that helper appends the fixtures to the shared contents before creating
 * the editor.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.drarovan.base.geom.Bounds;
import com.drarovan.flt.app.Application;

class DesktopDeviceEditorTest {
    /**
     * Temporary folder that the context-menu test points Application.NITRO_DIRECTORY at.
     */
    @TempDir
    File nitro;

    private final DeviceContents contents = new DeviceContents();
    private final DeviceNode input = new DeviceNode("input", "In", new Bounds(0, 0, 100, 30));
    private final DeviceNode first = new DeviceNode("osc", "Osc", new Bounds(10, 20, 100, 40));
    private final DeviceNode second = new DeviceNode("filter", "Filter", new Bounds(150, 20, 100, 40));
    private final DeviceNode output = new DeviceNode("output", "Out", new Bounds(0, 0, 100, 30));
    private final ComponentView port = new ComponentView(first);
    private final ComponentView wire = new ComponentView(second);
    private final ComponentView outPort = new ComponentView(output);

    private DesktopDeviceEditor editor() {
        contents.getInputNodes().add(input);
        contents.getNodes().add(first);
        contents.getNodes().add(second);
        contents.getOutputNodes().add(output);
        // The view port is the source and wire is the target, as the findRegion checks in
        // hitRegionsFollowTheContents expect. Item index 0 is also what the duplicate check reads
        // back.
        first.getLayout().addItem(new LayoutItem(port, wire, 0));
        // second's item has no source, only port as target.
        second.getLayout().addItem(new LayoutItem(null, port, 1));
        output.getLayout().addItem(new LayoutItem(outPort, null, 0));
        // The contents are filled before create, so the editor sees all four nodes from the start.
        return DesktopDeviceEditor.create(contents);
    }

    private static List<String> labels(ContextMenu menu) {
        // Separators become "-", so a whole menu can be compared as a list of strings.
        return menu.getEntries().stream().map(entry -> entry.isSeparator() ? "-" : entry.getLabel()).collect(Collectors.toList());
    }

    /**
     * Reads the x of the node's layout frame, which is where moves and pastes show up.
     */
    private static double x(DeviceNode node) {
        return node.getLayout().getFrame().getBounds().getX();
    }

    @Test
    void actionsAreBound() {
        DesktopDeviceEditor editor = editor();
        // Only keyed actions are kept. These are the eight move commands, with steps of 4 for
        // plain arrows and 20 for the large variants, written as (dx,dy).
        List<String> commands = editor.getActions().stream().filter(a -> a.getKey() != null)
                .map(a -> a.getKey() + " " + a.getCommand()).collect(Collectors.toList());
        String move = "device_contents.move_selected_components_on_desktop";
        assertEquals(List.of("UP " + move + "(0,-4)", "DOWN " + move + "(0,4)", "LEFT " + move + "(-4,0)",
                "RIGHT " + move + "(4,0)", "UP_LARGE " + move + "(0,-20)", "DOWN_LARGE " + move + "(0,20)",
                "LEFT_LARGE " + move + "(-20,0)", "RIGHT_LARGE " + move + "(20,0)"), commands);
        // subList(8, 11) takes the three actions after the eight moves: copy, paste and duplicate.
        List<MenuAction> edits = editor.getActions().subList(8, 11);
        assertEquals(List.of(EditAction.COPY, EditAction.PASTE, EditAction.DUPLICATE),
                edits.stream().map(MenuAction::getEditAction).collect(Collectors.toList()));
        assertTrue(edits.get(0).getTask() instanceof DesktopRefreshTask);
        assertTrue(edits.get(1).getTask() instanceof MapSelectionTask);
        // Nothing is selected yet, so duplicating adds no node and the count stays 2.
        edits.get(2).getTask().run();
        assertEquals(2, contents.getNodes().size());
        editor.getModel().getSelection().select(first);
        edits.get(2).getTask().run();
        // The duplicate of first, which sits at x 10, lands at 30, a 20 offset. The next line
        // expects it to hold the very same layout item object as first, not a copy.
        assertEquals(30.0, contents.getNodes().get(2).getLayout().getFrame().getBounds().getX());
        assertSame(first.getLayout().getItem(0), contents.getNodes().get(2).getLayout().getItem(0));
    }

    @Test
    void arrowKeysMoveTheSelectedNodes() {
        DesktopDeviceEditor editor = editor();
        // With no selection, RIGHT leaves first at x 10.
        editor.keyPressed(ShortcutKey.RIGHT);
        assertEquals(10.0, x(first));
        editor.getModel().getSelection().select(second);
        ComponentView later = new ComponentView(second);
        second.getLayout().addItem(new LayoutItem(later, null, 2));
        editor.keyPressed(ShortcutKey.RIGHT);
        editor.keyPressed(ShortcutKey.UP_LARGE);
        // second moves from 150 by RIGHT (+4) to 154, and UP_LARGE takes its y from 20 by -20 to
        // 0. first is unselected and stays at 10.
        assertEquals(154.0, x(second));
        assertEquals(0.0, second.getLayout().getFrame().getBounds().getY());
        assertEquals(10.0, x(first));
        assertSame(later, editor.findRegion(later, true).getSource());
    }

    @Test
    void copyThenPasteRelocatesTheCopiedNodes() {
        DesktopDeviceEditor editor = editor();
        // Pasting with nothing usable on the clipboard, first empty and then text data with a
        // non-node item, leaves first at x 10.
        editor.pasteComponents();
        assertEquals(10.0, x(first));
        editor.getUiContext().getClipboard().setContents(new ClipboardData("text"));
        ((ClipboardData) editor.getUiContext().getClipboard().getContents()).add("not a node");
        editor.pasteComponents();
        assertEquals(10.0, x(first));

        editor.getModel().getSelection().select(first);
        editor.getModel().getSelection().select(second);
        // Action 8 (copy) puts the selected nodes on the clipboard in selection order, with
        // NodeFlavor as the flavor.
        editor.getActions().get(8).getTask().run();
        ClipboardData copied = (ClipboardData) editor.getUiContext().getClipboard().getContents();
        assertEquals(List.of(first, second), copied.getItems());
        assertSame(NodeFlavor.class, copied.getFlavor());
        // Action 9 (paste) moves the copied nodes themselves by 50 each: first goes from 10 to 60
        // and second from 150 to 200.
        editor.getActions().get(9).getTask().run();
        assertEquals(60.0, x(first));
        assertEquals(200.0, x(second));
    }

    @Test
    void contextMenuOffersControllersOrFilesAndComponents() throws Exception {
        DesktopDeviceEditor editor = editor();
        editor.getModel().getSelection().select(first);
        // With a selection, the menu ends with a separator and "Create Default Controllers".
        // Running that entry adds a "<name> Controller" node for both Osc and Filter, although
        // only first is selected.
        ContextMenu selected = editor.openContextMenu(0, 0, Modifiers.NONE);
        assertEquals(List.of("Copy", "Paste", "Duplicate", "-", "Create Default Controllers"), labels(selected));
        selected.find("Create Default Controllers").getAction().run();
        assertEquals(List.of("Osc", "Filter", "Osc Controller", "Filter Controller"),
                contents.getNodes().stream().map(DeviceNode::getName).collect(Collectors.toList()));

        // The layout on disk covers each menu case. A folder holding a .nitro file becomes a
        // submenu; an empty folder is left out; a case-different extension still counts, so "Lead"
        // appears; a .txt file is ignored.
        new File(nitro, "Drums").mkdir();
        new File(nitro, "Drums/Kick.nitro").createNewFile();
        new File(nitro, "Empty").mkdir();
        new File(nitro, "Lead.NITRO").createNewFile();
        new File(nitro, "notes.txt").createNewFile();
        // Sets a JVM-wide property so the editor reads menu files from the temporary folder.
        System.setProperty(Application.NITRO_DIRECTORY, nitro.getPath());
        editor.getModel().getSelection().clear();
        editor.setZoom(2);
        ContextMenu menu = editor.openContextMenu(200, 100, Modifiers.NONE);
        assertEquals(List.of("Copy", "Paste", "Duplicate", "Drums", "Lead", "-", "Scripting"), labels(menu));
        assertEquals(List.of("Kick"), labels(menu.find("Drums").getSubMenu()));
        assertEquals(List.of("nitro_atom"), labels(menu.find("Scripting").getSubMenu()));
        // Running a file entry appends a node of type float_common_atoms.nitro_atom, named after
        // the file without its extension.
        menu.find("Lead").getAction().run();
        DeviceNode lead = contents.getNodes().get(contents.getNodes().size() - 1);
        assertEquals("float_common_atoms.nitro_atom", lead.getType());
        assertEquals("Lead", lead.getName());
        assertEquals(100.0, x(lead));
        assertEquals(50.0, lead.getLayout().getFrame().getBounds().getY());
    }

    @Test
    void hitRegionsFollowTheContents() {
        DesktopDeviceEditor editor = editor();
        assertSame(port, editor.findRegion(port, true).getSource());
        assertSame(wire, editor.findRegion(wire, false).getTarget());
        assertSame(outPort, editor.findRegion(outPort, true).getSource());
        // wire is only ever a target, so there is no source region for it.
        assertNull(editor.findRegion(wire, true));

        ComponentView later = new ComponentView(second);
        second.getLayout().addItem(new LayoutItem(later, null, 2));
        // Adding a layout item alone does not rebuild the regions. The addNode below rebuilds them
        // and repaints exactly once.
        assertNull(editor.findRegion(later, true));
        int repaints = editor.getRepaintCount();
        contents.addNode(new DeviceNode("lfo", "LFO", new Bounds(0, 100, 50, 20)));
        assertSame(later, editor.findRegion(later, true).getSource());
        assertEquals(repaints + 1, editor.getRepaintCount());

        // With null contents, no region is found for any view.
        editor.setDeviceContents(null);
        assertNull(editor.findRegion(port, true));
    }

    @Test
    void nodeViewsHitsAndContentSize() {
        DesktopDeviceEditor editor = editor();
        assertSame(input, editor.getNodeFor(input).getNode());
        assertSame(output, editor.getNodeFor(output).getNode());
        assertSame(second, editor.getNodeFor(second).getNode());
        assertNull(editor.getNodeFor(new DeviceNode("x", "X", new Bounds(0, 0, 1, 1))));
        // These 300 values exceed what the node edges give (250 wide, 60 tall).
        assertEquals(300, editor.getContentSize().getWidth());
        assertEquals(300, editor.getContentSize().getHeight());

        // y is written as 30 + 25, so the point at y 25 inside second (20 to 60) is reached with a
        // 30 offset added, and x 160 lies within 150 to 250.
        HitResult hit = editor.hitTest(HitKind.SELECTION, 160, 30 + 25, Modifiers.NONE, 0);
        assertTrue(hit instanceof ComponentHit);
        assertSame(second, ((ComponentView) hit.getTarget()).getNode());

        DeviceNode big = new DeviceNode("big", "Big", new Bounds(0, 0, 500, 400));
        contents.addNode(big);
        // Draining a freshly created bridge is enough to run the editor's pending update for big.
        new SurfaceThreadBridge().drain();
        assertSame(big, editor.getNodeFor(big).getNode());
        assertEquals(500, editor.getContentSize().getWidth());
        // Both expected heights equal the lowest node bottom plus 80: 400 + 80 = 480 here, and 740
        // + 80 = 820 for far. The widths equal the rightmost edge: 500, then 900 + 100.
        assertEquals(30 + 30 + 20 + 400, editor.getContentSize().getHeight());
        contents.addNode(new DeviceNode("far", "Far", new Bounds(900, 700, 100, 40)));
        new SurfaceThreadBridge().drain();
        assertEquals(1000, editor.getContentSize().getWidth());
        assertEquals(820, editor.getContentSize().getHeight());
    }

    @Test
    void headerPanelsFollowTheContents() {
        DesktopDeviceEditor editor = editor();
        DeviceNode sideChain = new DeviceNode("input", "Side", new Bounds(0, 0, 100, 30));
        // sideChain is added straight to the list, without notification. The addNode call below is
        // what makes the editor rebuild and give it a view.
        contents.getInputNodes().add(sideChain);
        contents.addNode(new DeviceNode("lfo", "LFO", new Bounds(0, 100, 50, 20)));
        assertSame(sideChain, editor.getNodeFor(sideChain).getNode());

        DeviceContents other = new DeviceContents();
        DeviceNode otherInput = new DeviceNode("input", "Other", new Bounds(0, 0, 100, 30));
        other.getInputNodes().add(otherInput);
        // Switching contents replaces the header views, so the old input has no view afterwards.
        editor.setDeviceContents(other);
        assertSame(otherInput, editor.getNodeFor(otherInput).getNode());
        assertNull(editor.getNodeFor(input));
    }
}
