/*
 * Boolean value object whose state lives in currentValue. setValue records the change in the
 * object's transaction when there is one, applies it through applyValue and setValueInternal, and
 * then commits. setValueInternal fires the changing notification, stores the value, runs the
 * onValueChanged hook and then notifies listeners. Listeners sit in one static map shared by all
 * instances, keyed by instance, with one ValueListenerList per object. Kind accessors return
 * BooleanValueKind.INSTANCE, and object accessors return a new copy from ObjectCopier.
 */
package unnamed;

import com.drarovan.ramona.core.BaseObject;
import com.drarovan.ramona.core.ObjectCopier;
import com.drarovan.ramona.core.RootObject;
import com.drarovan.ramona.core.Transaction;
import com.drarovan.ramona.core.ValueAccessor;

import java.util.HashMap;

public abstract class AbstractToggleValue extends ValueObject implements BooleanValue {


    protected boolean currentValue = false;
    /**
     * Created by the first addValueListener and shared by every instance; an instance keeps an
     * entry only while it has listeners, because removeValueListener drops empty holders and
     * dispose removes the entry.
     */
    private static HashMap valueListeners;

    protected AbstractToggleValue() {

    }

    protected final void initialize() {
    }

    /**
     * Removes this instance's holder from the shared static map before the superclass disposes, so
     * the map keeps no disposed object as a key.
     */
    @Override
    public void dispose() {
        assert AssertSupport.check(!isDisposed());
        if (valueListeners != null) {
            valueListeners.remove(this);
        }
        super.dispose();
    }

    /**
     * The cast requires the runtime object to be a BooleanValueObject, else it throws
     * ClassCastException.
     */
    public BooleanValueObject asCoreObject() {
        return new ObjectCopier().copyBooleanValue((BooleanValueObject) this);
    }

    public BooleanValueKind getDefaultKind() {
        return BooleanValueKind.INSTANCE;
    }

    /**
     * Builds a new accessor on each call, pairing this object with the kind's value attribute.
     */
    public ValueAccessor getAccessor() {
        assert AssertSupport.check(isAccessible());
        return new ValueAccessor(this, getDefaultKind().getValueAttribute());
    }

    public boolean getValue() {
        assert AssertSupport.check(isAccessible());
        return currentValue;
    }

    /**
     * When a transaction exists, the change is recorded before it is applied and committed after
     * it; without one, the value is just applied. E.g. going from false to true records
     * Boolean.TRUE, stores true, then commits.
     */
    public final void setValue(final boolean value) {
        assert AssertSupport.check(isAccessible());
        final Transaction transaction = Transaction.of(this);

        if (transaction != null) {
            transaction.recordChange(getAccessor(), Boolean.valueOf(value));
        }
        applyValue(value);

        if (transaction != null) {
            transaction.commit();
        }
    }

    /**
     * Overridable step between setValue and setValueInternal; the default stores the value
     * directly.
     */
    protected void applyValue(final boolean value) {
        assert AssertSupport.check(isAccessible());
        setValueInternal(value);
    }

    protected void setValueInternal(final boolean value) {
        assert AssertSupport.check(isAccessible());
        // An equal value returns at once, so setting the current value fires no notification.
        if (value != this.currentValue) {
            // Fired while currentValue still holds the old value.
            fireValueChanging(getDefaultKind().getValueAttribute(), this, value);
            final boolean oldValue = this.currentValue;
            this.currentValue = value;

            // The hook runs after the field changes and before listeners hear of it; e.g. going
            // from false to true calls onValueChanged(false), then listeners receive true and
            // false.
            onValueChanged(oldValue);

            if (valueListeners != null) {
                final ValueListenerList holder = (ValueListenerList) valueListeners.get(this);
                if (holder != null) {
                    holder.fireValueChanged(getAccessor(), value, oldValue);
                }
            }
        }
    }

    protected void onValueChanged(final boolean oldValue) {
        assert AssertSupport.check(isAccessible());
    }

    public void addValueListener(final ChangeListener listener) {
        assert AssertSupport.check(listener != null);
        assert AssertSupport.check(isAccessible());
        assert AssertSupport.check(!isDisposed());

        // Creates the shared map and this instance's holder lazily, on first use.
        if (valueListeners == null) {
            valueListeners = new HashMap();
        }
        ValueListenerList holder = (ValueListenerList) valueListeners.get(this);
        if (holder == null) {
            holder = new ValueListenerList();
            valueListeners.put(this, holder);
        }
        holder.addListener(listener);
    }

    public void removeValueListener(final ChangeListener listener) {
        assert AssertSupport.check(isAccessible());
        assert AssertSupport.check(valueListeners != null);

        if (valueListeners != null) {
            final ValueListenerList holder = (ValueListenerList) valueListeners.get(this);
            if (holder != null) {
                holder.removeListener(listener);
                // Removing the last listener removes the holder, so an instance without listeners
                // leaves no entry in the shared map.
                if (holder.getListenerCount() == 0) {
                    valueListeners.remove(this);
                }
            }
        }
    }

    @Override
    public ValueKind getOwner() {
        return getDefaultKind();
    }

    @Override
    public ValueObject asParameter() {
        return asCoreObject();
    }

    @Override
    public BaseKind asDisplayable() {
        return getDefaultKind();
    }

    @Override
    public BaseObject asCoreNode() {
        return asCoreObject();
    }

    @Override
    public SettingKind asWidget() {
        return getDefaultKind();
    }

    @Override
    public SettingObject asLabelled() {
        return asCoreObject();
    }

    @Override
    public ParameterKind asSource() {
        return getDefaultKind();
    }

    @Override
    public ParameterObject asTarget() {
        return asCoreObject();
    }

    @Override
    public PropertyKind asEditable() {
        return getDefaultKind();
    }

    @Override
    public PropertyObject asRecord() {
        return asCoreObject();
    }

    @Override
    public RootObject asNode() {
        return asCoreObject();
    }

    @Override
    public RootKind asKind() {
        return getDefaultKind();
    }

    @Override
    public Object clone() {
        return asCoreObject();
    }

}
