package com.drarovan.flt.document.file;

import unnamed.ComponentType;
import unnamed.Definition;
import unnamed.WidgetModule;
import unnamed.WidgetRegistry;

/** Finds the component types of a registry by "module.name". */
public class AtomIndex {
    private final WidgetRegistry mRegistry;

    AtomIndex(WidgetRegistry registry) {
        mRegistry = registry;
    }

    /** The component type, or null when the module or the type is not there. */
    public ComponentType find(String qualifiedName) {
        // The name must contain a dot, or substring throws. The split is at the first dot, so
        // "a.b.c" looks up type "b.c" in module "a".
        int dot = qualifiedName.indexOf('.');
        WidgetModule module = mRegistry.getModule(qualifiedName.substring(0, dot));
        if (module != null) {
            for (Definition definition : module.getDefinitions()) {
                // Only ComponentType definitions match; another kind of definition with the same
                // name is skipped.
                if (definition instanceof ComponentType && definition.getName().equals(qualifiedName.substring(dot + 1))) {
                    return (ComponentType) definition;
                }
            }
        }
        return null;
    }
}
