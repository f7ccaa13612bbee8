package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;

/**
 * The modules of the program by name, in the order they were added, and the configuration that
 * modules apply.
 */
public class WidgetRegistry {
    /**
     * LinkedHashMap keeps modules in the order they were first added.
     */
    private final Map<String, WidgetModule> mModules = new LinkedHashMap<>();
    private final Properties mConfiguration = new Properties();
    private final Preferences mPreferences = new Preferences("preferences");

    public WidgetModule getModule(String name) {
        return mModules.get(name);
    }

    public void addModule(WidgetModule module) {
        module.setRegistry(this);
        // A module with the same name replaces the earlier one, which keeps its old place in
        // iteration and still refers to this registry.
        mModules.put(module.getName(), module);
    }

    /** Adds an empty module of that name unless the registry holds one already. */
    public void addModuleIfAbsent(String name) {
        // An existing module of that name is never replaced.
        if (getModule(name) == null) {
            addModule(new WidgetModule(name));
        }
    }

    public Collection<WidgetModule> getModules() {
        // A live read-only view: it reflects later additions and rejects changes.
        return Collections.unmodifiableCollection(mModules.values());
    }

    public Preferences getPreferences() {
        return mPreferences;
    }

    public Properties getConfiguration() {
        return mConfiguration;
    }
}
