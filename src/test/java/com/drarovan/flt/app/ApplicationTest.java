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
            Application.main(new String[] {"examples/demo.mid"});
        } finally {
            System.setOut(old);
        }
        assertNotNull(Application.getInstance().getRegistry().getModule("widget_theme"));
        List<String> lines = out.toString().lines().toList();
        assertEquals(List.of(
                "float_core_enums: 0 definitions, depends on []",
                "float_core: 976 definitions, depends on [float_core_enums]",
                "nitro: 0 definitions, depends on []",
                "float_common_atoms: 169 definitions, depends on [float_core, nitro]",
                "widget_theme: 73 definitions, depends on []"), lines.subList(0, 5));
        assertEquals(List.of("examples/demo.mid: 4.0 beats at 120.0 bpm", "  group", "    track Lead: 4.0 beats, 4 notes",
                "    track Bass: 4.0 beats, 4 notes"), lines.subList(24, 28));
        assertEquals("float_preferences: 2 definitions, depends on []", lines.get(16));
        assertTrue(lines.get(23).startsWith("float_widgets: 853 definitions, depends on [base_widgets, text_widgets"));
    }
}
