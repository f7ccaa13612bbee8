import java.util.Arrays;
import java.util.List;

import com.drarovan.extension.controller.api.DirectParameterValueDisplayObserver;
import com.drarovan.flt.control_surface.proxy.DeviceProxy;
import com.drarovan.flt.control_surface.proxy.DeviceSlotProxy;
import com.drarovan.flt.document.core.iface.oTe;

import unnamed.CJy;
import unnamed.Co2;
import unnamed.NNc;
import unnamed.Y3Y;
import unnamed.brV;
import unnamed.cPd;
import unnamed.pp;

/** A controller script: observes a device and one of its slots and prints what it receives. */
public class ControllerScript {
    public static void main(String[] args) {
        Y3Y surface = new Y3Y();
        brV drums = new brV("Drum Machine", new oTe("Demo Song"));
        NNc pad = new NNc(drums, "Pad 1");
        Co2 tune = new Co2("tune", "0.0 st");
        drums.addParameter(tune);
        drums.getPresetSearchSession().qnY().add(new cPd("Punchy Kit"));
        drums.getPresetSearchSession().ypE().setEntries(List.of(new pp("Drums"), new pp("Percussion")));

        DeviceProxy device = new DeviceProxy(surface, null);
        DeviceSlotProxy slot = new DeviceSlotProxy(device, null);
        device.addPresetNamesObserver(names -> System.out.println("presets: " + Arrays.toString(names)));
        device.addPresetCategoriesObserver(names -> System.out.println("categories: " + Arrays.toString(names)));
        device.addDisplaySettingsNameObserver(name -> System.out.println("display settings: " + name));
        DirectParameterValueDisplayObserver values = device.addDirectParameterValueDisplayObserver(
                16, (id, value) -> System.out.println("parameter " + id + ": " + value));
        slot.name().addValueObserver(16, "(none)", name -> System.out.println("slot name: " + name));
        slot.addIsSelectedInEditorObserver(selected -> System.out.println("slot selected: " + selected));

        device.setTarget(drums);
        slot.setTarget(pad);
        surface.drain();
        values.setObservedParameterIds(new String[] {"tune"});
        slot.selectInEditor();
        surface.drain();

        surface.scheduleOnDocumentThread(() -> {
            drums.getPresetSearchSession().qnY().add(new cPd("Vintage Kit"));
            tune.setDisplayedValue("+2.0 st");
            drums.setSample(new CJy("Kick 808"));
            drums.setBusCount(2);
            pad.WqU().setValue("Kick");
        });
        surface.drain();
        System.out.println("has layers: " + device.hasLayers().getValue());
        System.out.println("sample: " + device.sampleName().getValue());

        device.setTarget(null);
        slot.setTarget(null);
        surface.drain();
    }
}
