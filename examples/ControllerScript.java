/*
 * Builds a small model with one drum device, one pad slot, one parameter, presets and categories.
 * It then attaches proxies to that model through a SurfaceThreadBridge. The steps run in a fixed
 * order. First the observers are registered. Then the targets are set and the bridge is drained.
 * Next, changes are made inside scheduleOnDocumentThread and the bridge is drained again. Finally,
 * both targets are cleared and drained once more.
 */
import java.util.Arrays;
import java.util.List;

import com.drarovan.extension.controller.api.DirectParameterValueDisplayObserver;
import com.drarovan.flt.control_surface.proxy.DeviceProxy;
import com.drarovan.flt.control_surface.proxy.DeviceSlotProxy;
import com.drarovan.flt.document.core.iface.Document;

import unnamed.Device;
import unnamed.DeviceChainSlot;
import unnamed.FoundPreset;
import unnamed.PluginParameter;
import unnamed.PresetEntry;
import unnamed.Sample;
import unnamed.SurfaceThreadBridge;

/** A controller script: observes a device and one of its slots and prints what it receives. */
public class ControllerScript {
    public static void main(String[] args) {
        SurfaceThreadBridge surface = new SurfaceThreadBridge();
        Device drums = new Device("Drum Machine", new Document("Demo Song"));
        DeviceChainSlot pad = new DeviceChainSlot(drums, "Pad 1");
        PluginParameter tune = new PluginParameter("tune", "0.0 st");
        drums.addParameter(tune);
        drums.getPresetSearchSession().getPresets().add(new FoundPreset("Punchy Kit"));
        drums.getPresetSearchSession().getCategories().setEntries(List.of(new PresetEntry("Drums"), new PresetEntry("Percussion")));

        // The slot proxy is built from the device proxy, not from the bridge directly.
        DeviceProxy device = new DeviceProxy(surface, null);
        DeviceSlotProxy slot = new DeviceSlotProxy(device, null);
        device.addPresetNamesObserver(names -> System.out.println("presets: " + Arrays.toString(names)));
        device.addPresetCategoriesObserver(names -> System.out.println("categories: " + Arrays.toString(names)));
        device.addDisplaySettingsNameObserver(name -> System.out.println("display settings: " + name));
        // The first argument is the value length limit. With 16, "+2.0 st" is reported whole.
        // Nothing is reported per id until setObservedParameterIds names the ids.
        DirectParameterValueDisplayObserver values = device.addDirectParameterValueDisplayObserver(
                16, (id, value) -> System.out.println("parameter " + id + ": " + value));
        // Before a target is set, "(none)" is reported. After that, "Pad 1" and then "Kick" fit
        // within 16 characters.
        slot.name().addValueObserver(16, "(none)", name -> System.out.println("slot name: " + name));
        slot.addIsSelectedInEditorObserver(selected -> System.out.println("slot selected: " + selected));

        device.setTarget(drums);
        slot.setTarget(pad);
        surface.drain();
        // The id must exist on the targeted device, which is why "tune" is added earlier. An
        // unknown id makes the next drain throw.
        values.setObservedParameterIds(new String[] {"tune"});
        // The selection lands on the pad only because its target was set and drained before this
        // call.
        slot.selectInEditor();
        surface.drain();

        // All five model edits run together in one scheduled task. The drain that follows runs the
        // task and delivers the updates, so a burst of preset additions arrives as one refreshed
        // list.
        surface.scheduleOnDocumentThread(() -> {
            drums.getPresetSearchSession().getPresets().add(new FoundPreset("Vintage Kit"));
            tune.setDisplayedValue("+2.0 st");
            drums.setSample(new Sample("Kick 808"));
            // A bus count of 2 makes hasLayers() true. A count of 1 makes it false again.
            drums.setBusCount(2);
            pad.getNameValue().setValue("Kick");
        });
        surface.drain();
        // These lines read the current values directly instead of through an observer callback.
        System.out.println("has layers: " + device.hasLayers().getValue());
        System.out.println("sample: " + device.sampleName().getValue());

        // Clearing the targets makes the observers report empty values: an empty preset list, an
        // empty display settings name and empty parameter values.
        device.setTarget(null);
        slot.setTarget(null);
        surface.drain();
    }
}
