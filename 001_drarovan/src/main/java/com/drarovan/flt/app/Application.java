package com.drarovan.flt.app;

import java.util.stream.Collectors;

import unnamed.FloatCommonAtoms;
import unnamed.FloatWidgets;
import unnamed.WidgetModule;
import unnamed.WidgetRegistry;
import unnamed.WidgetTheme;

/**
 * The start of the program: one application with the registry of its widget modules.
 */
public class Application {
    private static Application sInstance;

    private final WidgetRegistry mRegistry = new WidgetRegistry();

    public static Application getInstance() {
        return sInstance;
    }

    public WidgetRegistry getRegistry() {
        return mRegistry;
    }

    public static void main(String[] args) {
        sInstance = new Application();
        WidgetRegistry registry = sInstance.getRegistry();
        FloatCommonAtoms.register(registry);
        WidgetTheme.register(registry);
        FloatWidgets.register(registry);
        for (WidgetModule module : registry.getModules()) {
            System.out.println(module.getName() + ": " + module.getDefinitions().size() + " definitions"
                    + module.getDependencies().stream().map(WidgetModule::getName)
                            .collect(Collectors.joining(", ", ", depends on [", "]")));
        }
    }
}
