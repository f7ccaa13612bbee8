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

    /**
     * While automation is enabled, mapping, layer and modulation entries are hidden; only the
     * inherited items, the override abort when applicable and the reset to default remain.
     */
    @Override
    public void addMenuItems(final MenuBuilder menu, final ViewElement rti) {
        final DeviceParameter dp = (DeviceParameter) this.parameter;

        final Automation automation = dp.getAutomation();
        final boolean isAutomated = ((automation != null) && automation.isEnabled());

        if (dp.isAutomationOverridden()) {
            menu.addItem(MenuLabel.emphasized("Click to abort Automation Override"), dp::abortAutomationOverride);
        }

        // -- MAPPINGS ---------------------------------------------------

        if (!isAutomated) {

            MappingTarget tab;
            // Without a view element, the mapping target falls back to a menu mapping source built
            // on this menu.
            if (rti != null) {
                tab = MappingTarget.forElement(rti);
                assert AssertUtil.check(tab != null);
            } else {
                tab = new MappingTarget(null, new MenuMappingSource(this));
            }

            if (tab != null) {
                menu.addItem("Map to Controller or Key",
                        () -> {
                            Application.getInstance().getLearnMode().setBoolValue(true);
                            Application.getInstance().getLearnTarget().setValue(tab);
                        });
            }

        }

        super.addMenuItems(menu, rti);

        if (dp.getActionInfoCount() > 0) {
        }

        if (!isAutomated && dp.hasAutomation()) {
            menu.addItem("Delete Automation", () -> {
                final AutomationManager am = dp.lookup(AutomationManager.class);
                am.deleteAutomation(dp);
            });
        }

        if (!isAutomated && dp.canAddAutomationLane()) {
            final AutomationManager am = dp.lookup(AutomationManager.class);
            if ((am != null) && (am.findLane((Automatable) dp) == null))
                menu.addItem("Add Automation Lane",dp.addAutomationLaneAction());
        }

        menu.addItem("Set to Default Value",() -> dp.resetToDefault());

        if (!isAutomated) {

            final LayerManager lrt = dp.lookup(LayerManager.class);
            final LayerSlot slot = (lrt != null) ? lrt.findSlot(dp) : null;

            // collect the other layers that can take the value of this parameter
            List  ll;
            if (slot != null) {
                final AutomationGroup sl = automation.getGroup(slot.getLayer());
                assert AssertUtil.check(sl != null);
                assert AssertUtil.check(sl.getAutomation(slot.getLayer()) == automation);
                ll = new ArrayList(lrt.getLinkedSlots());
                for (final LayerSlot other : lrt.getSlots()) {
                    if ((other != slot)
                            && (sl.getAutomation(other.getLayer()) != null)) {
                        ll.add(other);
                    }
                }
            } else {
                ll = Collections.EMPTY_LIST;
            }

            if (!ll.isEmpty()) {
                menu.addItem("Copy Value to All Layers ("
                                + ll.size() + ")", () -> {
                    lrt.copyValue(dp, slot, ll);
                });
            }

            menu.addHeader("Modulation Routings");
            final boolean hasRti = dp.canPasteModulations();
            final boolean hasModulations = dp.getModulationCount() > 0;

            // Cut copies the modulations first and then deletes them; reversing the order would
            // leave nothing to copy.
            final MenuAction a_RETARGET = MenuAction.ofConditionalTask(EditAction.CUT,
                    () -> {
                        dp.copyModulations();
                        dp.deleteModulations();
                    }, hasModulations);

            final MenuAction a_DUPLICATE =  MenuAction.ofConditionalTask(EditAction.COPY,
                    dp::copyModulations, hasModulations);

            final MenuAction a_DELETE_TARGET = MenuAction.ofConditionalTask(EditAction.PASTE,
                    dp::pasteModulations, hasRti);

            final MenuAction a_DELETE_ALL =  MenuAction.ofConditionalTask(EditAction.DELETE,
                    dp::deleteModulations, hasModulations);

            menu.addActions(a_RETARGET,  a_DUPLICATE,
                    a_DELETE_TARGET, a_DELETE_ALL);

            menu.addSeparator();

            for (final Modulation mo : dp.getModulations()) {
                final ModulationSource apd = mo.getSource();

                final StringBuilder label = new StringBuilder(
                        (String) apd.getName().getValue());
                label.append(" \u2192 [");
                // The amount always shows its sign and two decimals in English format, for example
                // +0.50.
                final String mix = String.format(Locale.ENGLISH, "%+.2f", Double.valueOf(mo.getAmount()));
                label.append(mix).append(']');

                final StringBuilder label2 = new StringBuilder(
                        "Clear in All Layers");

                final ModulationSource action = apd;
                menu.addCheckItem(label.toString(), action::isSelected, () -> apd.select(mo.getTarget()));
                if (!ll.isEmpty()) {
                    // The count includes the current layer, so it is one more than the number of
                    // other layers.
                    label2.append(" (").append(ll.size() + 1).append(')');
                    menu.addItem(label2.toString(),
                            () -> lrt.clearModulation(dp, mo, slot, ll));

                    menu.addItem(
                            "Copy Modulation to All Layers (" + ll.size() + ")",
                            () -> lrt.copyModulation(dp, mo, slot, ll));
                }
            }
        } // modulation part
    }
}
