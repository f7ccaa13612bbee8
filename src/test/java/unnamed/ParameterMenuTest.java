/*
 * Checks the context menu a DeviceParameter builds from its state: automation and override,
 * registered services such as LayerManager, Clipboard and AutomationManager, action infos and
 * modulations. Each test compares whole menus as label lists, then runs entries' actions and
 * checks their effects on the parameter, its copies in other layers, the application's learn state
 * or the automation lanes. Two further tests cover theme styles on a StyledPanel and how starting
 * control nodes attaches them once the host runs its queued tasks.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import com.drarovan.flt.app.Application;

class ParameterMenuTest {
    /**
     * Flattens a menu to its labels, with "-" standing for a separator, so the order of a whole
     * menu can be compared in one assertion.
     */
    private static List<String> labels(ContextMenu menu) {
        return menu.getEntries().stream().map(entry -> entry.isSeparator() ? "-" : entry.getLabel()).collect(Collectors.toList());
    }

    @Test
    void anAutomatedParameterOffersOnlyItsActionsAndTheDefault() {
        DeviceParameter cutoff = new DeviceParameter("Cutoff", 0.5);
        cutoff.getActionInfos().add(new ActionInfo("Show in Browser", () -> { }));
        // With automation enabled but an empty curve, setting a value creates no override entry.
        cutoff.getAutomation().setEnabled(true);
        cutoff.setValue(0.9);
        MenuBuilder menu = cutoff.openContextMenu(null);
        assertEquals(List.of("Show in Browser", "Set to Default Value"), labels(menu));
        // The default action restores 0.5, the value given to the constructor.
        menu.find("Set to Default Value").getAction().run();
        assertEquals(0.5, cutoff.getValue());
        // Once the curve has a point, a manual set becomes an override, and its abort entry heads
        // the menu.
        cutoff.getAutomation().getCurve().add(NoteEvent.at(0, 1));
        cutoff.setValue(0.9);
        assertEquals(List.of("Click to abort Automation Override", "Show in Browser", "Set to Default Value"),
                labels(cutoff.openContextMenu(null)));
    }

    @Test
    void aLayeredModulatedParameterOffersTheWholeMenu() {
        Layer own = new Layer("A");
        Layer linked = new Layer("B");
        Layer automated = new Layer("C");
        DeviceParameter cutoff = new DeviceParameter("Cutoff", 0.5);
        DeviceParameter linkedCutoff = new DeviceParameter("Cutoff", 0.5);
        DeviceParameter automatedCutoff = new DeviceParameter("Cutoff", 0.5);
        own.add(cutoff);
        linked.add(linkedCutoff);
        automated.add(automatedCutoff);
        LayerManager layers = new LayerManager();
        LayerSlot ownSlot = new LayerSlot(own);
        // Three slots, of which only the second is linked, while the automation group below maps
        // two layers; the menu labels copy counts of 2 and a clear count of 3 from this setup.
        layers.getSlots().addAll(List.of(ownSlot, new LayerSlot(linked), new LayerSlot(automated)));
        layers.getLinkedSlots().add(layers.getSlots().get(1));
        AutomationGroup group = new AutomationGroup();
        Automation automation = cutoff.getAutomation();
        automation.getCurve().add(NoteEvent.at(0, 1));
        group.put(own, automation);
        group.put(automated, new Automation());
        cutoff.setValue(0.7);
        cutoff.register(LayerManager.class, layers);
        cutoff.register(Clipboard.class, new Clipboard());
        cutoff.getActionInfos().add(new ActionInfo("Show in Browser", () -> { }));
        ModulationSource lfo = new ModulationSource("Src");
        cutoff.getModulations().add(new Modulation(lfo, cutoff, 0.5));

        MenuBuilder menu = cutoff.openContextMenu(null);
        assertEquals(List.of("Click to abort Automation Override", "Map to Controller or Key", "Show in Browser",
                "Set to Default Value", "Copy Value to All Layers (2)", "Modulation Routings", "Cut", "Copy", "Paste",
                "Delete", "-", "Src \u2192 [+0.50]", "Clear in All Layers (3)", "Copy Modulation to All Layers (2)"), labels(menu));
        // The override entry is first and emphasized; Paste is disabled because nothing was cut or
        // copied yet, and Modulation Routings is a disabled heading.
        assertTrue(menu.getEntries().get(0).isEmphasized());
        assertFalse(menu.find("Paste").isEnabled());
        assertFalse(menu.find("Modulation Routings").isEnabled());

        // Learning sets the application-wide learn mode and a target whose source is this
        // parameter, state that outlives this test.
        menu.find("Map to Controller or Key").getAction().run();
        assertTrue(Application.getInstance().getLearnMode().getBoolValue());
        MappingTarget learned = (MappingTarget) Application.getInstance().getLearnTarget().getValue();
        assertSame(cutoff, learned.getSource().getParameter());
        // The copy reaches both other layers' cutoffs, the linked one and the automated one.
        menu.find("Copy Value to All Layers (2)").getAction().run();
        assertEquals(0.7, linkedCutoff.getValue());
        assertEquals(0.7, automatedCutoff.getValue());
        // A routing is labeled with the source name and the signed amount at two decimals, so 0.5
        // reads "[+0.50]".
        MenuEntry routing = menu.find("Src \u2192 [+0.50]");
        assertFalse(routing.isChecked());
        // Running it checks the entry and makes this parameter the source's selected target.
        routing.getAction().run();
        assertTrue(routing.isChecked());
        assertSame(cutoff, lfo.getSelectedTarget());
        menu.find("Copy Modulation to All Layers (2)").getAction().run();
        assertEquals(1, linkedCutoff.getModulationCount());
        // Clearing removes the modulations from both this layer and the linked one.
        menu.find("Clear in All Layers (3)").getAction().run();
        assertEquals(0, linkedCutoff.getModulationCount() + cutoff.getModulationCount());

        cutoff.getModulations().add(new Modulation(lfo, cutoff, 0.25));
        // Cut removes the modulation yet leaves it pasteable.
        cutoff.openContextMenu(null).find("Cut").getAction().run();
        assertEquals(0, cutoff.getModulationCount());
        assertTrue(cutoff.canPasteModulations());
        ((ClipboardData) cutoff.lookup(Clipboard.class).getContents()).add("text");
        cutoff.openContextMenu(null).find("Paste").getAction().run();
        assertEquals(0.25, cutoff.getModulations().get(0).getAmount());
        assertEquals(1, cutoff.getModulationCount());
        cutoff.openContextMenu(null).find("Click to abort Automation Override").getAction().run();
        assertFalse(cutoff.isAutomationOverridden());
    }

    @Test
    void automationLanesCanBeAddedAndDeleted() {
        DeviceParameter pan = new DeviceParameter("Pan", 0);
        AutomationManager lanes = new AutomationManager();
        pan.register(AutomationManager.class, lanes);
        // A curve point with a lane manager registered offers both Delete Automation and Add
        // Automation Lane.
        pan.getAutomation().getCurve().add(NoteEvent.at(0, 1));
        assertEquals(List.of("Map to Controller or Key", "Delete Automation", "Add Automation Lane", "Set to Default Value",
                "Modulation Routings"), labels(pan.openContextMenu(null)).subList(0, 5));
        // After a lane is added, Add Automation Lane no longer appears.
        pan.openContextMenu(null).find("Add Automation Lane").getAction().run();
        assertEquals(List.of("Map to Controller or Key", "Delete Automation", "Set to Default Value"),
                labels(pan.openContextMenu(null)).subList(0, 3));
        pan.setValue(0.3);
        // Deleting the automation empties the lanes and the curve, so Add Automation Lane returns
        // and Delete Automation is gone.
        pan.openContextMenu(null).find("Delete Automation").getAction().run();
        assertEquals(List.of(), lanes.getLanes());
        assertEquals(0, pan.getAutomation().getCurve().getPointCount());
        assertEquals(List.of("Map to Controller or Key", "Add Automation Lane"), labels(pan.openContextMenu(null)).subList(0, 2));

        // Without a registered AutomationManager, neither lane entry is offered even though the
        // curve has a point.
        DeviceParameter unmanaged = new DeviceParameter("Pan", 0);
        unmanaged.getAutomation().getCurve().add(NoteEvent.at(0, 1));
        assertEquals(List.of("Map to Controller or Key", "Set to Default Value"), labels(unmanaged.openContextMenu(null)).subList(0, 2));
    }

    @Test
    void aLayeredParameterWithoutAutomationOffersTheLinkedLayers() {
        Layer own = new Layer("A");
        Layer linked = new Layer("B");
        DeviceParameter cutoff = new DeviceParameter("Cutoff", 0.5);
        DeviceParameter linkedCutoff = new DeviceParameter("Cutoff", 0.5);
        own.add(cutoff);
        linked.add(linkedCutoff);
        LayerManager layers = new LayerManager();
        layers.getSlots().addAll(List.of(new LayerSlot(own), new LayerSlot(linked)));
        layers.getLinkedSlots().add(layers.getSlots().get(1));
        cutoff.register(LayerManager.class, layers);
        cutoff.setValue(0.8);
        MenuBuilder menu = cutoff.openContextMenu(null);
        // Without automation, only the single linked slot is counted, giving 1.
        assertEquals(List.of("Map to Controller or Key", "Set to Default Value", "Copy Value to All Layers (1)"),
                labels(menu).subList(0, 3));
        menu.find("Copy Value to All Layers (1)").getAction().run();
        assertEquals(0.8, linkedCutoff.getValue());
    }

    @Test
    void styledPanelAppliesTheThemeBeforeInit() {
        Theme theme = Theme.getDefault();
        StyledPanel panel = StyledPanel.create(theme);
        // The panel's styles and palette are the very objects looked up by name in the theme.
        assertSame(theme.getStyleSheet().getStyle("Panel body"), panel.getBodyStyle());
        assertSame(theme.getStyleSheet().getStyle("Light Text"), panel.getTextStyle());
        assertSame(theme.getPalettes().getPalette("Default"), panel.getPalette());
        assertTrue(panel.getView() != null);
    }

    @Test
    void startingANodeLinksItUnderItsParentOrHost() {
        NodeHost host = new NodeHost();
        ControlNode root = new ControlNode(host, null);
        ControlNode child = new ControlNode(host, root);
        // Starting does not attach the child at once; it stays stopped until the host runs its
        // queued tasks.
        new StateHolder(root).start();
        new StateHolder(child).start();
        assertTrue(child.isStopped());
        host.runTasks();
        assertFalse(child.isStopped());
        assertTrue(child.isRunning());
        assertTrue(child.isActive());
        // Afterwards the child sits under its parent root, and only the parentless root is
        // attached directly to the host.
        assertEquals(List.of(child), root.getChildren());
        assertEquals(List.of(root), host.getAttached());
    }
}
