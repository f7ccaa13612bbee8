/*
 * Builds the context menu for a device parameter in addMenuItems. Items come in a fixed order: an
 * entry to abort an automation override, controller mapping, the superclass items, automation
 * delete and lane entries, reset to default, copying the value to other layers, and a modulation
 * section with clipboard actions and one entry per modulation. Whether the parameter has enabled
 * automation is checked once at the start; when it does, mapping, automation editing, layer
 * copying and the whole modulation part are hidden.
 */
package unnamed;

import com.drarovan.flt.app.Application;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

class ParameterContextMenu extends ParameterMenu {

    /** Creates a new instance of ParameterContextMenu */
    protected ParameterContextMenu(final DeviceParameter parameter) {
        super(parameter);
    }

    @Override
    public void addMenuItems(final MenuBuilder menu, final ViewElement element) {
        final DeviceParameter dp = this.parameter;

        final Automation automation = dp.getAutomation();
        final boolean isAutomated = ((automation != null) && automation.isEnabled());

        if (dp.isAutomationOverridden()) {
            // Shown first, and whether or not automation is enabled, whenever automation is
            // overridden.
            menu.addItem(MenuLabel.emphasized("Click to abort Automation Override"), dp::abortAutomationOverride);
        }

        // -- MAPPINGS ---------------------------------------------------

        if (!isAutomated) {

            // A view element supplies its own target; without an element, the target wraps a
            // MenuMappingSource for this menu.
            MappingTarget target;
            if (element != null) {
                target = MappingTarget.forElement(element);
                assert AssertUtil.check(target != null);
            } else {
                target = new MappingTarget(null, new MenuMappingSource(this));
            }

            if (target != null) {
                menu.addItem("Map to Controller or Key",
                        () -> {
                            // Turns learn mode on before setting the learn target to this mapping
                            // target.
                            Application.getInstance().getLearnMode().setBoolValue(true);
                            Application.getInstance().getLearnTarget().setValue(target);
                        });
            }

        }

        super.addMenuItems(menu, element);

        if (dp.getActionInfoCount() > 0) {
        }

        if (!isAutomated && dp.hasAutomation()) {
            menu.addItem("Delete Automation", () -> {
                // The manager is looked up when the item is clicked, not when the menu is built.
                final AutomationManager manager = dp.lookup(AutomationManager.class);
                manager.deleteAutomation(dp);
            });
        }

        if (!isAutomated && dp.canAddAutomationLane()) {
            final AutomationManager manager = dp.lookup(AutomationManager.class);
            // Offered only when an automation manager exists and has no lane for this parameter
            // yet.
            if ((manager != null) && (manager.findLane(dp) == null))
                menu.addItem("Add Automation Lane",dp.addAutomationLaneAction());
        }

        menu.addItem("Set to Default Value",() -> dp.resetToDefault());

        if (!isAutomated) {

            final LayerManager layerManager = dp.lookup(LayerManager.class);
            // A missing layer manager leaves slot null, which yields an empty list of other slots
            // and hides every per-layer item below.
            final LayerSlot slot = (layerManager != null) ? layerManager.findSlot(dp) : null;

            // collect the other layers that can take the value of this parameter
            List  otherSlots;
            if (slot != null) {
                final AutomationGroup group = automation.getGroup(slot.getLayer());
                assert AssertUtil.check(group != null);
                assert AssertUtil.check(group.getAutomation(slot.getLayer()) == automation);
                // Starts from the linked slots, then adds each slot other than this one whose
                // layer has automation in the group.
                otherSlots = new ArrayList(layerManager.getLinkedSlots());
                for (final LayerSlot other : layerManager.getSlots()) {
                    if ((other != slot)
                            && (group.getAutomation(other.getLayer()) != null)) {
                        otherSlots.add(other);
                    }
                }
            } else {
                otherSlots = Collections.EMPTY_LIST;
            }

            if (!otherSlots.isEmpty()) {
                // The count covers the other slots only, e.g. two others give Copy Value to All
                // Layers (2).
                menu.addItem("Copy Value to All Layers ("
                                + otherSlots.size() + ")", () -> {
                    layerManager.copyValue(dp, slot, otherSlots);
                });
            }

            menu.addHeader("Modulation Routings");
            // Enabled states are fixed when the menu is built: cut, copy and delete need at least
            // one modulation, and paste needs canPasteModulations.
            final boolean canPaste = dp.canPasteModulations();
            final boolean hasModulations = dp.getModulationCount() > 0;

            final MenuAction cutAction = MenuAction.ofConditionalTask(EditAction.CUT,
                    () -> {
                        dp.copyModulations();
                        dp.deleteModulations();
                    }, hasModulations);

            final MenuAction copyAction =  MenuAction.ofConditionalTask(EditAction.COPY,
                    dp::copyModulations, hasModulations);

            final MenuAction pasteAction = MenuAction.ofConditionalTask(EditAction.PASTE,
                    dp::pasteModulations, canPaste);

            final MenuAction deleteAction =  MenuAction.ofConditionalTask(EditAction.DELETE,
                    dp::deleteModulations, hasModulations);

            menu.addActions(cutAction,  copyAction,
                    pasteAction, deleteAction);

            menu.addSeparator();

            for (final Modulation modulation : dp.getModulations()) {
                final ModulationSource source = modulation.getSource();

                final StringBuilder label = new StringBuilder(
                        source.getName().getValue());
                label.append(" \u2192 [");
                // The amount always shows a sign and two decimals, with English formatting giving
                // a period separator; e.g. 0.5 gives +0.50 and -0.25 gives -0.25.
                final String mix = String.format(Locale.ENGLISH, "%+.2f", Double.valueOf(modulation.getAmount()));
                label.append(mix).append(']');

                final StringBuilder clearLabel = new StringBuilder(
                        "Clear in All Layers");

                // Checked while the source is selected; clicking selects the modulation's target
                // in the source.
                menu.addCheckItem(label.toString(), source::isSelected, () -> source.select(modulation.getTarget()));
                if (!otherSlots.isEmpty()) {
                    // Counts this slot as well, so two other slots give Clear in All Layers (3),
                    // while the copy entry below shows (2).
                    clearLabel.append(" (").append(otherSlots.size() + 1).append(')');
                    menu.addItem(clearLabel.toString(),
                            () -> layerManager.clearModulation(dp, modulation, slot, otherSlots));

                    menu.addItem(
                            "Copy Modulation to All Layers (" + otherSlots.size() + ")",
                            () -> layerManager.copyModulation(dp, modulation, slot, otherSlots));
                }
            }
        } // modulation part
    }
}
