/*
 * Keeps a named module's definitions in the order they were added, the modules it loaded as
 * dependencies, and configuration properties merged in from outside. addDefinition sets this
 * module on each definition before appending it, and addAtom and addComponent both go through it.
 * The registry link is set only through the package-private setRegistry. The definition and
 * dependency accessors return unmodifiable views, while getConfiguration returns the live
 * Properties object.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Properties;

/**
 * A named module of a widget registry: its definitions in the order they were added, and the
 * modules it loaded as dependencies.
 */
public class WidgetModule {
    private final String mName;
    private final List<Definition> mDefinitions = new ArrayList<>();
    private final List<WidgetModule> mDependencies = new ArrayList<>();
    private final Properties mConfiguration = new Properties();
    private WidgetRegistry mRegistry;

    public WidgetModule(String name) {
        mName = name;
    }

    public String getName() {
        return mName;
    }

    public WidgetRegistry getRegistry() {
        return mRegistry;
    }

    void setRegistry(WidgetRegistry registry) {
        mRegistry = registry;
    }

    public List<Definition> getDefinitions() {
        return Collections.unmodifiableList(mDefinitions);
    }

    public List<WidgetModule> getDependencies() {
        return Collections.unmodifiableList(mDependencies);
    }

    public Properties getConfiguration() {
        return mConfiguration;
    }

    protected void applyConfiguration(Properties configuration) {
        // putAll overwrites keys that are already present, so for the same key a later
        // configuration wins over an earlier one.
        mConfiguration.putAll(configuration);
    }

    protected void addDefinition(Definition definition) {
        definition.setModule(this);
        mDefinitions.add(definition);
    }

    protected void addAtom(Definition atom) {
        addDefinition(atom);
    }

    protected void addComponent(Definition component) {
        addDefinition(component);
    }

    protected void load(WidgetModule dependency) {
        // There is no duplicate check, so a dependency loaded twice is listed twice.
        mDependencies.add(dependency);
    }
}
