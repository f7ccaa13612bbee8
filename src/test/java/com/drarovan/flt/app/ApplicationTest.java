package com.drarovan.flt.app;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import org.junit.jupiter.api.Test;

class ApplicationTest {
    @Test
    void mainPrintsTheRegisteredModules() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream old = System.out;
        System.setOut(new PrintStream(out, true));
        try {
            Application.main(new String[] {"examples/demo.mid", "examples/demo.clip"});
        } finally {
            System.setOut(old);
        }
        assertNotNull(Application.getInstance().getRegistry().getModule("widget_theme"));
        List<String> lines = out.toString().lines().toList();
        assertEquals(List.of(
                "float_core_enums: 0 definitions, depends on []",
                "float_core: 977 definitions, depends on [float_core_enums]",
                "nitro: 0 definitions, depends on []",
                "float_common_atoms: 170 definitions, depends on [float_core, nitro]",
                "widget_theme: 73 definitions, depends on []"), lines.subList(0, 5));
        List<String> tracks = List.of("  group", "    track Lead: 4.0 beats, 4 notes", "    track Bass: 4.0 beats, 4 notes");
        assertEquals("examples/demo.mid saved as examples/demo.clip", lines.get(24));
        assertEquals("examples/demo.mid: 4.0 beats at 120.0 bpm", lines.get(25));
        assertEquals(tracks, lines.subList(26, 29));
        assertEquals("examples/demo.clip: 4.0 beats at 120.0 bpm", lines.get(29));
        assertEquals(tracks, lines.subList(30, 33));
        assertEquals("float_preferences: 2 definitions, depends on []", lines.get(16));
        assertTrue(lines.get(23).startsWith("float_widgets: 853 definitions, depends on [base_widgets, text_widgets"));
    }
}
