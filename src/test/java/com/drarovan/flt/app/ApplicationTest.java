/*
 * Runs Application.main with System.out redirected to a buffer, then checks the printed lines by
 * their index. Module summaries come first, 24 lines in all, at indices 0 to 23. Per-file output
 * starts at index 24. The second test feeds main an empty MIDI file and an unreadable clip file
 * ahead of a good file, to show main keeps processing later arguments.
 */
package com.drarovan.flt.app;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;

import javax.sound.midi.MidiSystem;
import javax.sound.midi.Sequence;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.drarovan.flt.document.core.master.device.DeviceSpec;

import unnamed.MidiFileClip;
import unnamed.TrackList;

class ApplicationTest {
    @Test
    void mainPrintsTheRegisteredModules() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The old stream is restored in finally, so later tests print normally even if main
        // throws.
        PrintStream old = System.out;
        System.setOut(new PrintStream(out, true));
        try {
            Application.main(new String[] {"examples/demo.mid", "examples/demo.clip"});
        } finally {
            System.setOut(old);
        }
        // Application.getInstance() still holds the registry after main returns.
        assertNotNull(Application.getInstance().getRegistry().getModule("widget_theme"));
        List<String> lines = out.toString().lines().toList();
        // Each summary gives the module name, its definition count and its dependency list, in
        // registration order.
        assertEquals(List.of(
                "float_core_enums: 0 definitions, depends on []",
                "float_core: 977 definitions, depends on [float_core_enums]",
                "nitro: 0 definitions, depends on []",
                "float_common_atoms: 170 definitions, depends on [float_core, nitro]",
                "widget_theme: 73 definitions, depends on []"), lines.subList(0, 5));
        // The indentation shows nesting: two leaf tracks under one group, each 4.0 beats long with
        // 4 notes.
        List<String> tracks = List.of("  group", "    track Lead: 4.0 beats, 4 notes", "    track Bass: 4.0 beats, 4 notes");
        // The conversion line comes first at 24. Then comes the header for the MIDI input at 25,
        // followed by its three track lines.
        assertEquals("examples/demo.mid saved as examples/demo.clip", lines.get(24));
        assertEquals("examples/demo.mid: 4.0 beats at 120.0 bpm", lines.get(25));
        assertEquals(tracks, lines.subList(26, 29));
        assertEquals("examples/demo.clip: 4.0 beats at 120.0 bpm", lines.get(29));
        assertEquals(tracks, lines.subList(30, 33));
        assertEquals("float_preferences: 2 definitions, depends on []", lines.get(16));
        assertTrue(lines.get(23).startsWith("float_widgets: 853 definitions, depends on [base_widgets, text_widgets"));
        // Reads back the clip that main wrote and checks that the first leaf track's instrument
        // kept its device state entry of 16.
        MidiFileClip imported = MidiFileClip.loadMidiFile(new File("examples/demo.clip"));
        DeviceSpec instrument = ((TrackList) imported.getTrack()).getFirstLeafTrack().getDeviceChain().getDevices().get(0);
        assertEquals("Instrument", instrument.getName());
        assertEquals(Map.of(instrument.getId(), 16), imported.getSession().getDeviceStates());
    }

    @Test
    void mainGoesOnAfterAFileThatFails(@TempDir File folder) throws Exception {
        File empty = new File(folder, "empty.mid");
        // A 480-ticks-per-quarter sequence with one empty track, written as a type 1 MIDI file,
        // holds no notes, so main reports it as empty.
        Sequence sequence = new Sequence(Sequence.PPQ, 480);
        sequence.createTrack();
        MidiSystem.write(sequence, 1, empty);
        File broken = new File(folder, "broken.clip");
        // Eight arbitrary bytes do not form a valid clip. Only the path prefix of the error line
        // is checked, because the message text after it may vary.
        Files.write(broken.toPath(), new byte[] {1, 2, 3, 4, 5, 6, 7, 8});
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream old = System.out;
        System.setOut(new PrintStream(out, true));
        try {
            Application.main(new String[] {empty.getPath(), broken.getPath(), "examples/demo.mid"});
        } finally {
            System.setOut(old);
        }
        List<String> lines = out.toString().lines().toList();
        // The module lines again fill indices 0 to 23. So the two failures sit at 24 and 25, and
        // the good file still converts at 26.
        assertEquals(empty.getPath() + ": MIDI clip is empty", lines.get(24));
        assertTrue(lines.get(25).startsWith(broken.getPath() + ": "));
        assertEquals("examples/demo.mid saved as examples/demo.clip", lines.get(26));
    }
}
