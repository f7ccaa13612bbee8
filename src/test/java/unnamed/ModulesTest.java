/*
 * Checks that registering a widget module into a WidgetRegistry first registers its dependencies,
 * lists modules in that order, and drives their definitions through three passes. It also checks
 * that registering again adds nothing and that the register methods raise AssertionError on a null
 * registry. The final test fixes the pass order a single Definition must follow: prepare, then
 * link, then complete, each once.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class ModulesTest {
    private static List<String> names(java.util.Collection<WidgetModule> modules) {
        return modules.stream().map(WidgetModule::getName).collect(Collectors.toList());
    }

    /** Counts the definitions through all three passes; none may stop between passes. */
    private static long completed(WidgetModule module) {
        // Any definition left between passes fails here, named by its own name.
        for (Definition definition : module.getDefinitions()) {
            assertTrue(definition.getPass() == 0 || definition.getPass() == 3, definition.getName());
        }
        return module.getDefinitions().stream().filter(d -> d.getPass() == 3).count();
    }

    @Test
    void commonAtomsRegisterTheirDependenciesAndRunThePasses() {
        WidgetRegistry registry = new WidgetRegistry();
        FloatCommonAtoms.register(registry);

        // Dependencies come before the module that needs them, and float_core_enums comes before
        // float_core.
        assertEquals(List.of("float_core_enums", "float_core", "nitro", "float_common_atoms"),
                names(registry.getModules()));
        WidgetModule atoms = registry.getModule("float_common_atoms");
        assertEquals(List.of(registry.getModule("float_core"), registry.getModule("nitro")), atoms.getDependencies());
        assertEquals(List.of(registry.getModule("float_core_enums")), registry.getModule("float_core").getDependencies());
        assertEquals(170, atoms.getDefinitions().size());
        // Of 170 definitions one stays at pass 0, so 169 complete; float_core likewise completes
        // 976 of 977.
        assertEquals(169, completed(atoms));
        assertEquals(977, registry.getModule("float_core").getDefinitions().size());
        assertEquals(976, completed(registry.getModule("float_core")));
        // The atom's registry is the one just filled, holding the same module object.
        assertSame(atoms, CommonAtom001.ATOM.getRegistry().getModule("float_common_atoms"));

        // Registering again, directly or through a dependency, keeps the same module, four modules
        // and 170 definitions.
        FloatCommonAtoms.register(registry);
        FloatCoreModule.register(registry);
        assertSame(atoms, registry.getModule("float_common_atoms"));
        assertEquals(4, registry.getModules().size());
        assertEquals(170, atoms.getDefinitions().size());
    }

    @Test
    void floatWidgetsLoadTheirEighteenModulesAndRunThePasses() {
        WidgetRegistry registry = new WidgetRegistry();
        FloatWidgets.register(registry);

        List<String> dependencies = List.of("base_widgets", "text_widgets", "complex_widgets",
                "structure_widgets", "numeric_widgets", "chooser_widgets", "splitter_widget",
                "accordion_widget", "gui_preferences_widgets", "debug_widgets", "testing_widgets",
                "float_preferences", "float_engine_configuration", "float_document_view_settings",
                "float_profile", "float_widget_theme", "float_package_manager", "controller_shortcuts");
        List<String> all = new java.util.ArrayList<>(dependencies);
        all.add("float_widgets");
        // The eighteen dependencies come first, in declaration order, and float_widgets comes
        // last, making 19 modules.
        assertEquals(all, names(registry.getModules()));
        WidgetModule widgets = registry.getModule("float_widgets");
        assertEquals(dependencies, names(widgets.getDependencies()));
        assertEquals(853, widgets.getDefinitions().size());
        assertEquals(853, completed(widgets));
        // A descriptor singleton that belongs to float_widgets has reached pass 3.
        assertEquals(3, FadeableVelocityRangeDescriptor.INSTANCE.getPass());
        assertSame(widgets, FadeableVelocityRangeDescriptor.INSTANCE.getRegistry().getModule("float_widgets"));
        assertEquals(2, completed(registry.getModule("float_preferences")));

        FloatWidgets.register(registry);
        assertSame(widgets, registry.getModule("float_widgets"));
        assertEquals(19, registry.getModules().size());
        assertFalse(FloatWidgets.isEnabled(false));
        assertThrows(AssertionError.class, () -> FloatWidgets.register(null));
    }

    @Test
    void widgetThemeAppliesTheConfigurationAndRunsThePasses() {
        WidgetRegistry registry = new WidgetRegistry();
        // The scale is set before registering, and the theme module's configuration then reports
        // it.
        registry.getConfiguration().setProperty("scale", "2");
        WidgetTheme.register(registry);

        WidgetModule theme = registry.getModule("widget_theme");
        assertEquals("2", theme.getConfiguration().getProperty("scale"));
        assertEquals(73, theme.getDefinitions().size());
        assertEquals(73, completed(theme));
        WidgetTheme.register(registry);
        assertSame(theme, registry.getModule("widget_theme"));
    }

    @Test
    void checksReportTheirConditionAndRefuseANullRegistry() {
        assertFalse(FloatCoreModule.checkCompat(false));
        assertFalse(WidgetTheme.isCodeGenEnabled(false));
        assertTrue(FloatCommonAtoms.isEnabled(true));
        assertThrows(AssertionError.class, () -> FloatCoreModule.register(null));
        assertThrows(AssertionError.class, () -> FloatCommonAtoms.register(null));
        assertThrows(AssertionError.class, () -> WidgetTheme.register(null));
    }

    @Test
    void passesRunOnceEachAndInOrder() {
        Definition definition = new Definition("d");
        // link before prepare is refused; after prepare, a second prepare and an early complete
        // are both refused. Only the order prepare, link, complete ends at pass 3.
        assertThrows(IllegalStateException.class, definition::link);
        definition.prepare();
        assertThrows(IllegalStateException.class, definition::prepare);
        assertThrows(IllegalStateException.class, definition::complete);
        definition.link();
        definition.complete();
        assertEquals(3, definition.getPass());
    }
}
