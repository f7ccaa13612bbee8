/*
 * Exercises DeviceProxy and DeviceSlotProxy against an in-memory Device. Every observer update
 * passes through a SurfaceThreadBridge. The helpers connect (set target, then drain) and
 * onDocument (schedule on the document thread, then drain) make each step's callbacks visible
 * before the assertions run. Callback values gather in received, and last() returns the newest
 * one. The tests cover preset and category lists, the display settings name, direct parameter
 * values with length limits and target switches, layers and sample name, slot naming and editor
 * selection including the deprecated name observer, and the fixed timestamp of a timed event.
 */
package com.drarovan.flt.control_surface.proxy;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.junit.jupiter.api.Test;

import com.drarovan.extension.controller.api.DirectParameterValueDisplayObserver;
import com.drarovan.flt.document.core.iface.Document;

import unnamed.AbstractTimedEvent;
import unnamed.Device;
import unnamed.DeviceChainSlot;
import unnamed.DirectParameter;
import unnamed.DisplayedSource;
import unnamed.FoundPreset;
import unnamed.NullCallbackException;
import unnamed.PluginParameter;
import unnamed.PresetEntry;
import unnamed.Sample;
import unnamed.SurfaceThreadBridge;

class ControlSurfaceTest {
    /**
     * JUnit 5 creates a new instance for each test method, so every test starts with a fresh
     * bridge, document, device and an untargeted proxy.
     */
    private final SurfaceThreadBridge surface = new SurfaceThreadBridge();
    private final Document document = new Document("Song");
    private final Device device = new Device("Drums", document);
    private final DeviceProxy proxy = new DeviceProxy(surface, null);
    private final List<Object> received = new ArrayList<>();

    /**
     * Model edits go through scheduleOnDocumentThread. The drain then runs them and flushes the
     * resulting callbacks, so assertions after this call see the outcome.
     */
    private void onDocument(Runnable change) {
        surface.scheduleOnDocumentThread(change);
        surface.drain();
    }

    /**
     * Draining right after setTarget delivers the initial values for the new target, or the empty
     * values for null.
     */
    private void connect(Object target) {
        proxy.setTarget(target);
        surface.drain();
    }

    /**
     * Throws if no callback has arrived yet, because get(-1) is out of range.
     */
    private Object last() {
        return received.get(received.size() - 1);
    }

    @Test
    void presetNamesAreRefreshedOnceForABurstOfChanges() {
        // The presets exist before the observer is added. Connecting then reports both "A" and "B"
        // at once.
        device.getPresetSearchSession().getPresets().add(new FoundPreset("A"));
        device.getPresetSearchSession().getPresets().add(new FoundPreset("B"));
        proxy.addPresetNamesObserver(names -> received.add(List.of(names)));
        connect(device);
        assertEquals(List.of("A", "B"), last());

        received.clear();
        // All five additions happen in one scheduled task. They yield exactly one callback
        // carrying all seven names, not five separate callbacks.
        onDocument(() -> {
            for (int i = 0; i < 5; i++) {
                device.getPresetSearchSession().getPresets().add(new FoundPreset("P" + i));
            }
        });
        assertEquals(List.of(List.of("A", "B", "P0", "P1", "P2", "P3", "P4")), received);
        connect(null);
        // Disconnecting sends an empty name array.
        assertEquals(List.of(), last());
    }

    @Test
    void categoriesAndCreatorsLeadWithTheirFirstEntry() {
        device.getPresetSearchSession().getCategories().setEntries(List.of(new PresetEntry("Drums"), new PresetEntry("Keys")));
        proxy.addPresetCategoriesObserver(names -> received.add(List.of(names)));
        connect(device);
        // Categories are reported with "All" placed before the device's own entries.
        assertEquals(List.of("All", "Drums", "Keys"), last());
        List<Object> creators = new ArrayList<>();
        proxy.addPresetCreatorsObserver(names -> creators.add(List.of(names)));
        // A creators observer added while already connected gets the current list on the next
        // drain. With no creator entries set, that list is just "All".
        surface.drain();
        assertEquals(List.of("All"), creators.get(creators.size() - 1));
        onDocument(() -> device.getPresetSearchSession().getCreators().setEntries(List.of(new PresetEntry("Ann"))));
        assertEquals(List.of("All", "Ann"), creators.get(creators.size() - 1));
        connect(null);
        assertEquals(List.of(), last());
        assertEquals(List.of(), creators.get(creators.size() - 1));
    }

    @Test
    void displaySettingsNameFollowsTheDocument() {
        proxy.addDisplaySettingsNameObserver(received::add);
        connect(device);
        assertEquals("Song", last());
        // The display settings name comes from the source, so swapping sources moves the name from
        // "Song" to "Mixer".
        DisplayedSource other = () -> "Mixer";
        onDocument(() -> document.getDisplaySettings().setSource(other));
        assertEquals("Mixer", last());
        connect(null);
        // With no target, the display settings name is the empty string.
        assertEquals("", last());
    }

    @Test
    void directParameterValuesAreSortedAndFollowThePlugin() {
        PluginParameter plugin = new PluginParameter("b", "1.0 dB");
        device.addParameter(plugin);
        device.addParameter(new DirectParameter("a", "On"));
        // The limit here is 8, which does not cut any of the values used in this test.
        DirectParameterValueDisplayObserver observer =
                proxy.addDirectParameterValueDisplayObserver(8, (id, value) -> received.add(id + "=" + value));
        observer.setObservedParameterIds(new String[] {"b", "a"});
        surface.drain();
        // The ids are reported in sorted order even though they were given as "b", "a". Without a
        // target, each value is empty.
        assertEquals(List.of("a=", "b="), received);

        connect(device);
        received.clear();
        // Setting the ids again after clearing received gives one clean sorted report of the
        // connected values.
        observer.setObservedParameterIds(new String[] {"b", "a"});
        surface.drain();
        assertEquals(List.of("a=On", "b=1.0 dB"), received);
        onDocument(() -> plugin.setDisplayedValue("2.5 dB"));
        assertEquals("b=2.5 dB", last());

        observer.setObservedParameterIds(new String[] {"nope"});
        // An unknown id is not rejected when set. The failure shows up as an AssertionError during
        // the next drain.
        assertThrows(AssertionError.class, surface::drain);
        // A null callback is rejected at registration, before anything is scheduled.
        assertThrows(NullCallbackException.class, () -> proxy.addDirectParameterValueDisplayObserver(8, null));
    }

    @Test
    void directParameterValuesFollowTheTargetCutToMaxChars() {
        PluginParameter synthCutoff = new PluginParameter("cutoff", "2 kHz");
        device.addParameter(synthCutoff);
        device.addParameter(new PluginParameter("reso", "10 %"));
        Device sampler = new Device("Sampler", document);
        PluginParameter samplerCutoff = new PluginParameter("cutoff", "950 Hz");
        sampler.addParameter(samplerCutoff);
        // A limit of 5 keeps the first five characters of each value. For example, "2 kHz" fits
        // exactly and "+12.5 dB" becomes "+12.5".
        proxy.addDirectParameterValueDisplayObserver(5, (id, value) -> received.add(id + "=" + value))
                .setObservedParameterIds(new String[] {"cutoff"});
        connect(device);
        assertEquals("cutoff=2 kHz", last());
        onDocument(() -> synthCutoff.setDisplayedValue("+12.5 dB"));
        assertEquals("cutoff=+12.5", last());

        received.clear();
        connect(sampler);
        // Switching targets first clears the value, then reports the new device's "950 Hz" cut to
        // "950 H".
        assertEquals(List.of("cutoff=", "cutoff=950 H"), received);
        received.clear();
        onDocument(() -> synthCutoff.setDisplayedValue("5 kHz"));
        // Once the proxy has moved to the sampler, edits to the old device's parameter produce no
        // callbacks.
        assertEquals(List.of(), received);
        onDocument(() -> samplerCutoff.setDisplayedValue("1 kHz"));
        assertEquals(List.of("cutoff=1 kHz"), received);

        connect(null);
        // Disconnecting reports an empty value once. After that, edits to either device add
        // nothing, so received stays at two entries.
        assertEquals(List.of("cutoff=1 kHz", "cutoff="), received);
        onDocument(() -> {
            synthCutoff.setDisplayedValue("6 kHz");
            samplerCutoff.setDisplayedValue("2 kHz");
        });
        assertEquals(2, received.size());
    }

    @Test
    void layersAndSampleNameFollowTheDevice() {
        connect(device);
        assertFalse(proxy.hasLayers().getValue());
        assertEquals("", proxy.sampleName().getValue());
        // hasLayers follows the bus count: 2 gives true and 1 gives false.
        onDocument(() -> device.setBusCount(2));
        assertTrue(proxy.hasLayers().getValue());
        onDocument(() -> device.setBusCount(1));
        assertFalse(proxy.hasLayers().getValue());
        onDocument(() -> device.setSample(new Sample("Kick")));
        assertEquals("Kick", proxy.sampleName().getValue());
        // A null sample is reported as an empty name, not as null.
        onDocument(() -> device.setSample(null));
        assertEquals("", proxy.sampleName().getValue());
        onDocument(() -> {
            device.setBusCount(2);
            device.setSample(new Sample("Snare"));
        });
        // Disconnecting resets both values to false and "", even though the device still has two
        // buses and a sample.
        connect(null);
        assertFalse(proxy.hasLayers().getValue());
        assertEquals("", proxy.sampleName().getValue());
    }

    @Test
    void slotNameSelectionAndDeprecatedNameObserver() {
        DeviceChainSlot pad = new DeviceChainSlot(device, "Pad 1");
        DeviceChainSlot other = new DeviceChainSlot(device, "Pad 2");
        DeviceSlotProxy slot = new DeviceSlotProxy(proxy, null);
        List<String> logged = new ArrayList<>();
        // Captures the messages logged on the "control_surface" logger while the observers are
        // being registered.
        Handler handler = new Handler() {
            @Override
            public void publish(LogRecord record) {
                logged.add(record.getMessage());
            }

            @Override
            public void flush() {
            }

            @Override
            public void close() {
            }
        };
        Logger.getLogger("control_surface").addHandler(handler);
        List<String> names = new ArrayList<>();
        // With a 4-character limit, the default "-" is reported before any target. Later, "Pad 1"
        // becomes "Pad " and "Snare" becomes "Snar".
        slot.name().addValueObserver(4, "-", names::add);
        // The deprecated name observer still works. Its limit of 10 passes "Pad 1" through whole,
        // and registering it logs a pointer to name().
        slot.addNameObserver(10, "none", received::add);
        // The logger is shared across the whole JVM, so the handler is removed right after
        // registration.
        Logger.getLogger("control_surface").removeHandler(handler);
        assertTrue(logged.get(0).contains("Use name() instead"));
        List<Boolean> selected = new ArrayList<>();
        slot.addIsSelectedInEditorObserver(selected::add);
        slot.selectInEditor();
        surface.drain();
        // Calling selectInEditor without a target selects no slot on the device.
        assertNull(device.getDisplaySettings().getSelectedSlot());
        assertEquals(List.of("-"), names);

        slot.setTarget(pad);
        surface.drain();
        assertEquals("Pad ", names.get(names.size() - 1));
        assertEquals("Pad 1", last());
        onDocument(() -> pad.getNameValue().setValue("Snare"));
        assertEquals("Snar", names.get(names.size() - 1));
        assertEquals(false, selected.get(selected.size() - 1));
        slot.selectInEditor();
        surface.drain();
        assertSame(pad, device.getDisplaySettings().getSelectedSlot());
        assertEquals(true, selected.get(selected.size() - 1));
        // A selection made on the document side toward another slot makes this slot's observer
        // report false.
        onDocument(() -> device.getDisplaySettings().selectSlot(other));
        assertEquals(false, selected.get(selected.size() - 1));
        // All three registration methods reject a null callback with NullCallbackException.
        assertThrows(NullCallbackException.class, () -> slot.addIsSelectedInEditorObserver(null));
        assertThrows(NullCallbackException.class, () -> slot.addNameObserver(8, "x", null));
        assertThrows(NullCallbackException.class, () -> slot.name().addValueObserver(8, "x", null));
    }

    @Test
    void timedEventKeepsItsConstructionTime() throws Exception {
        long before = System.currentTimeMillis();
        AbstractTimedEvent event = new AbstractTimedEvent(proxy) { };
        long time = event.getTime();
        Thread.sleep(5);
        assertEquals(time, event.getTime());
        assertTrue(time >= before && time <= System.currentTimeMillis());
    }
}
