/*
 * Keeps the state its passes share: a settings list rebuilt on each prepare, a category string,
 * and a change state created on first request. Typed property access is split by type (int,
 * boolean, double) and by path (plain set, value set, set from the UI, binding). Each combination
 * this base does not handle throws an IllegalArgumentException built by unknown. A subclass
 * therefore overrides just the methods for the ids it owns and calls super for everything else.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.drarovan.ramona.core.BoundsContext;
import com.drarovan.ramona.core.ChangeContext;

/**
 * Defines a kind of object: its settings, and access to its properties by id. The base declares
 * only the read-only index (id 14); each subclass routes its own ids and passes the others here,
 * where an id nobody declared is rejected.
 *
 * Its passes collect the settings (prepare), then run initialize (link) and postInitialize
 * (complete).
 */
public abstract class ObjectDefinition extends Definition implements TypeInfo {
    /**
     * The id that getIntProperty, and through it readIntProperty, answers from the context's
     * index; no setter here accepts it.
     */
    protected static final int INDEX_ID = 14;

    /**
     * Refilled on every prepare call; getCollectedSettings exposes it read-only.
     */
    private final List<SettingInfo> mSettings = new ArrayList<>();
    private String mCategory;
    /**
     * Null until the first getCurrentState call, then reused on every later call.
     */
    private ChangeContext mCurrentState;

    protected ObjectDefinition(String name, int id) {
        super(name, id);
    }

    @Override
    public void prepare() {
        super.prepare();
        // Clearing first keeps a repeated prepare from appending the same settings a second time.
        mSettings.clear();
        collectSettings(mSettings);
    }

    @Override
    public void link() {
        super.link();
        // super.link has returned before initialize runs, so a subclass hook sees the base pass
        // finished.
        initialize();
    }

    @Override
    public void complete() {
        super.complete();
        // postInitialize runs only after the superclass complete pass has returned.
        postInitialize();
    }

    public void initialize() {
    }

    public void postInitialize() {
    }

    /**
     * Hook for subclasses to append their settings, for example through addSetting; the base adds
     * none.
     */
    protected void collectSettings(List result) {
    }

    protected void addSetting(SettingInfo setting, List result) {
        // Checked only when assertions are enabled; without them a setting with any owner is
        // added.
        assert setting.getOwner() == this;
        result.add(setting);
    }

    /** The settings collected by the first pass, in order. */
    public List<SettingInfo> getCollectedSettings() {
        // A read-only view of the live list, not a snapshot, so it shows the contents left by the
        // latest prepare.
        return Collections.unmodifiableList(mSettings);
    }

    public String getCategory() {
        return mCategory;
    }

    public void setCategory(String category) {
        mCategory = category;
    }

    public abstract Class<?> getObjectClass();

    protected abstract ChangeContext createState();

    public ChangeContext getCurrentState() {
        if (mCurrentState == null) {
            // createState runs on the first call; if it returns null, the next call runs it again.
            mCurrentState = createState();
        }
        return mCurrentState;
    }

    /**
     * Defaults that a subclass may override: undoable, and not persistent.
     */
    public boolean isUndoable() {
        return true;
    }

    public boolean isPersistent() {
        return false;
    }

    /**
     * Builds the exception without throwing it, so callers write throw unknown(...). For a
     * definition named Foo asked for int id 3, the message is "Foo has no int property 3".
     */
    private IllegalArgumentException unknown(String type, int id) {
        return new IllegalArgumentException(getName() + " has no " + type + " property " + id);
    }

    public int getIntProperty(ChangeContext context, int id) {
        // Id 14 is answered for any context; every other id falls through to the exception.
        if (id == INDEX_ID) {
            return context.getIndex();
        }
        throw unknown("int", id);
    }

    /**
     * Subclasses override this to store the ids they own; writeIntProperty routes here, so id 14
     * is rejected on write as well.
     */
    protected void setIntProperty(ChangeContext context, int id, int value) {
        throw unknown("int", id);
    }

    public void setIntPropertyValue(BoundsContext context, int id, int value) {
        throw unknown("int", id);
    }

    /**
     * Each FromUi and binding variant rejects ids on its own, so a subclass must override every
     * path it supports, not just the plain setter.
     */
    public void setIntPropertyValueFromUi(BoundsContext context, int id, int value) {
        throw unknown("int", id);
    }

    public void setIntBindingProperty(BoundsContext context, int id, ChangeListener listener) {
        throw unknown("int", id);
    }

    public void setIntBindingPropertyValue(BoundsContext context, int id, ChangeListener listener) {
        throw unknown("int", id);
    }

    protected void writeIntProperty(BoundsContext context, int id, int value) {
        // A BoundsContext is passed where a ChangeContext is expected, which compiles only because
        // BoundsContext is assignable to ChangeContext.
        setIntProperty(context, id, value);
    }

    public int readIntProperty(BoundsContext context, int id) {
        // Delegates to getIntProperty, so overriding getIntProperty changes what this read returns
        // too.
        return getIntProperty(context, id);
    }

    /**
     * Unlike the int group, no boolean id is handled here, so every boolean accessor throws.
     */
    public boolean getBooleanProperty(BoundsContext context, int id) {
        throw unknown("boolean", id);
    }

    protected void setBooleanProperty(BoundsContext context, int id, boolean value) {
        throw unknown("boolean", id);
    }

    public void setBooleanPropertyValue(BoundsContext context, int id, boolean value) {
        throw unknown("boolean", id);
    }

    public void setBooleanPropertyValueFromUi(BoundsContext context, int id, boolean value) {
        throw unknown("boolean", id);
    }

    public void setBindingProperty(BoundsContext context, int id, ChangeListener listener) {
        throw unknown("boolean", id);
    }

    public void setBindingPropertyValue(BoundsContext context, int id, ChangeListener listener) {
        throw unknown("boolean", id);
    }

    /**
     * No double id is handled by the base either; every method down to the end of the class names
     * the double type in its message.
     */
    public double getDoubleProperty(BoundsContext context, int id) {
        throw unknown("double", id);
    }

    protected void setDoubleProperty(BoundsContext context, int id, double value) {
        throw unknown("double", id);
    }

    public void setDoublePropertyValue(BoundsContext context, int id, double value) {
        throw unknown("double", id);
    }

    public void setDoublePropertyValueFromUi(BoundsContext context, int id, double value) {
        throw unknown("double", id);
    }

    public void setBindingPropertyFromUi(BoundsContext context, int id, ChangeListener listener) {
        throw unknown("double", id);
    }

    public void setBindingPropertyValueFromUi(BoundsContext context, int id, ChangeListener listener) {
        throw unknown("double", id);
    }
}
