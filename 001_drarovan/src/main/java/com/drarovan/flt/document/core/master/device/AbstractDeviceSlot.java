package com.drarovan.flt.document.core.master.device;

import java.util.HashMap;

import com.drarovan.ramona.core.BoundsContext;
import com.drarovan.ramona.core.BoundsParameter;
import com.drarovan.ramona.core.ChangeContext;
import com.drarovan.ramona.core.DeviceCloner;
import com.drarovan.ramona.core.EnabledParameter;
import com.drarovan.ramona.core.IndexParameter;
import com.drarovan.ramona.core.NameParameter;
import com.drarovan.ramona.core.UndoGroup;
import com.drarovan.ramona.core.ValueChangeEvent;
import unnamed.Assertions;
import unnamed.Bounds;
import unnamed.Chain;
import unnamed.ChainBase;
import unnamed.DeviceSlotModel;
import unnamed.DocumentObject;
import unnamed.ModelDescriptor;
import unnamed.ObjectDescriptor;
import unnamed.PropertyDescriptor;
import unnamed.Tip;
import unnamed.TipBase;
import unnamed.TypeDescriptor;
import unnamed.ValueChangeListener;
import unnamed.ValueChangeListenerList;

/**
 * Base for a device slot document object holding a name, tip, optional chain, enabled flag,
 * bounds, slot index and sub index. Each property follows the same pattern: a public final setter
 * wraps the change in an undo group, an apply step normalizes the value, and an update step
 * compares, records, stores, calls the change hook and fires listeners.
 */
public abstract  class AbstractDeviceSlot extends DocumentObject
    implements DeviceSlotModel
{

    protected String name;
    protected Tip tip;
    protected Chain chain;
    protected boolean enabled;
    protected Bounds bounds;
    protected byte slotIndex;
    protected byte subIndex;
    // Listeners are kept per instance in shared maps, created on first use.
    private static HashMap nameListeners;
    private static HashMap tipListeners;
    private static HashMap chainListeners;
    private static HashMap enabledListeners;
    private static HashMap boundsListeners;
    private static HashMap slotIndexListeners;
    private static HashMap subIndexListeners;
    /**
     * Assertion checks below are skipped entirely when assertions are disabled for this class, so
     * none of them can be relied on to reject bad input in production.
     */
    static final boolean assertionsDisabled = !AbstractDeviceSlot.class.desiredAssertionStatus();

    /**
     * Defaults before init: an empty name, enabled, zero bounds, and -1 for both indices. A tip is
     * not set here, so tip stays null until init runs.
     */
    protected AbstractDeviceSlot()
    {
        name = "";
        enabled = true;
        bounds = new Bounds(0.0F, 0.0F, 0.0F, 0.0F);
        slotIndex = -1;
        subIndex = -1;
    }

    /**
     * Sets fields directly, without recordChange, undo or listeners, so it suits a slot that is
     * still being built. The tip is required; the chain may be null, and then the chain field
     * keeps whatever value it had. The index ints are narrowed to bytes with no clamping, so
     * values outside -128..127 wrap, unlike setSlotIndex and setSubIndex which clamp to -1..15.
     */
    protected final void init(String initialName, Tip initialTip, Chain initialChain, boolean initialEnabled, int initialSlotIndex, int initialSubIndex)
    {
        name = initialName;
        if(!assertionsDisabled && !Assertions.check(initialTip != null))
            throw new AssertionError();
        tip = initialTip;
        // Ownership is claimed right away so later changes on the tip are attributed to this
        // slot's tip field.
        tip.setOwner(context().tipField(), this);
        if(initialChain != null)
        {
            chain = initialChain;
            chain.setOwner(context().chainField(), this);
        }
        enabled = initialEnabled;
        slotIndex = (byte)initialSlotIndex;
        subIndex = (byte)initialSubIndex;
    }

    /**
     * Removes this slot's entry from every static listener map before handing off to the parent.
     * Each map may still be null if no listener of that kind was ever added.
     */
    @Override
    public void dispose()
    {
        if(!assertionsDisabled && !Assertions.check(!isDisposed()))
            throw new AssertionError();
        if(nameListeners != null)
            nameListeners.remove(this);
        if(tipListeners != null)
            tipListeners.remove(this);
        if(chainListeners != null)
            chainListeners.remove(this);
        if(enabledListeners != null)
            enabledListeners.remove(this);
        if(boundsListeners != null)
            boundsListeners.remove(this);
        if(slotIndexListeners != null)
            slotIndexListeners.remove(this);
        if(subIndexListeners != null)
            subIndexListeners.remove(this);
        super.dispose();
    }

    /**
     * Assumes the concrete subclass is a DeviceClone; any other subclass makes this cast throw
     * ClassCastException.
     */
    public DeviceClone copy()
    {
        return (DeviceClone)(new DeviceCloner()).cloneDevice((DeviceClone)this);
    }

    /**
     * One shared descriptor instance supplies the field keys for every property and also serves as
     * the type, object and model descriptor.
     */
    public ParamIds context()
    {
        return ParamIds.INSTANCE;
    }

    public NameParameter nameParameter()
    {
        if(!assertionsDisabled && !Assertions.check(isAccessible()))
            throw new AssertionError();
        else
            return new NameParameter(this, context().nameField());
    }

    public String getName()
    {
        if(!assertionsDisabled && !Assertions.check(isAccessible()))
            throw new AssertionError();
        else
            return name;
    }

    /**
     * The undo group is opened with the parameter and new value before the change and closed after
     * it. When no undo group exists for this object, the change is still applied, just not
     * grouped.
     */
    public final void setName(String newName)
    {
        if(!assertionsDisabled && !Assertions.check(isAccessible()))
            throw new AssertionError();
        UndoGroup undogroup = UndoGroup.forObject(this);
        if(undogroup != null)
            undogroup.begin(nameParameter(), newName);
        applyName(newName);
        if(undogroup != null)
            undogroup.end();
    }

    protected void applyName(String newName)
    {
        if(!assertionsDisabled && !Assertions.check(isAccessible()))
            throw new AssertionError();
        else
            updateName(newName);
    }

    /**
     * A null name fails only as an assertion; with assertions off, the equals call throws
     * NullPointerException instead. An equal name changes nothing and fires nothing.
     */
    protected void updateName(String newName)
    {
        if(!assertionsDisabled && !Assertions.check(isAccessible()))
            throw new AssertionError();
        if(!assertionsDisabled && !Assertions.check(newName != null))
            throw new AssertionError();
        if(!newName.equals(name))
        {
            // The change is recorded before the field is written, and the hook runs before
            // listeners, so listeners see the hook's effects.
            recordChange(context().nameField(), this, newName);
            String oldName = name;
            name = newName;
            onNameChanged(oldName);
            if(nameListeners != null)
            {
                ValueChangeListenerList listeners = (ValueChangeListenerList)nameListeners.get(this);
                if(listeners != null)
                    listeners.fireValueChanged(nameParameter(), newName, oldName);
            }
        }
    }

    protected void onNameChanged(String oldName)
    {
        if(!assertionsDisabled && !Assertions.check(isAccessible()))
            throw new AssertionError();
        else
            return;
    }

    /**
     * Creates the shared map on first use and a per-slot list on first listener for this slot.
     */
    public void addNameListener(ValueChangeListener listener)
    {
        if(!assertionsDisabled && !Assertions.check(listener != null))
            throw new AssertionError();
        if(!assertionsDisabled && !Assertions.check(isAccessible()))
            throw new AssertionError();
        if(!assertionsDisabled && !Assertions.check(!isDisposed()))
            throw new AssertionError();
        if(nameListeners == null)
            nameListeners = new HashMap();
        ValueChangeListenerList listeners = (ValueChangeListenerList)nameListeners.get(this);
        if(listeners == null)
        {
            listeners = new ValueChangeListenerList();
            nameListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    /**
     * With assertions off, removing when no map exists is a no-op. A list left with no listeners
     * is dropped from the map so empty entries don't accumulate.
     */
    public void removeNameListener(ValueChangeListener listener)
    {
        if(!assertionsDisabled && !Assertions.check(isAccessible()))
            throw new AssertionError();
        if(!assertionsDisabled && !Assertions.check(nameListeners != null))
            throw new AssertionError();
        if(nameListeners != null)
        {
            ValueChangeListenerList listeners = (ValueChangeListenerList)nameListeners.get(this);
            if(listeners != null)
            {
                listeners.removeListener(listener);
                if(listeners.getListenerCount() == 0)
                    nameListeners.remove(this);
            }
        }
    }

    public Tip getTip()
    {
        if(!assertionsDisabled && !Assertions.check(isAccessible()))
            throw new AssertionError();
        else
            return tip;
    }

    /**
     * Unlike name, enabled, bounds and the indices, tip and chain changes do not open an undo
     * group here.
     */
    public final void setTipValue(TipBase tipValue)
    {
        if(!assertionsDisabled && !Assertions.check(isAccessible()))
            throw new AssertionError();
        applyTipValue(tipValue);
    }

    protected void applyTipValue(TipBase tipValue)
    {
        if(!assertionsDisabled && !Assertions.check(isAccessible()))
            throw new AssertionError();
        if(!assertionsDisabled && !Assertions.check(tipValue instanceof Tip))
            throw new AssertionError();
        if(!assertionsDisabled && !Assertions.check(isAccessible()))
            throw new AssertionError();
        else
            setTip((Tip)tipValue);
    }

    /**
     * Tip must not be null, so the null check on newTip below always passes; an equal tip is a
     * no-op.
     */
    protected void setTip(Tip newTip)
    {
        if(!assertionsDisabled && !Assertions.check(newTip != null))
            throw new AssertionError();
        if(!assertionsDisabled && !Assertions.check(newTip instanceof Tip))
            throw new AssertionError();
        if(!assertionsDisabled && !Assertions.check(isAccessible()))
            throw new AssertionError();
        if(!newTip.equals(tip))
        {
            // The extra true flag on recordChange is passed only for the tip and chain, the two
            // properties whose values are owned child objects.
            recordChange(context().tipField(), this, newTip, true);
            Tip oldTip = tip;
            tip = newTip;
            if(newTip != null)
            {
                newTip.setOwner(context().tipField(), this);
                // The new tip is owned and adopted before the hook and listeners run, and the old
                // tip loses its owner only after listeners are notified, so listeners can still
                // inspect the old tip with its owner intact.
                adoptChild(newTip);
            }
            onTipChanged(oldTip);
            if(tipListeners != null)
            {
                ValueChangeListenerList listeners = (ValueChangeListenerList)tipListeners.get(this);
                if(listeners != null)
                    listeners.fireValueChanged(new ValueChangeEvent(this, context().tipField()), newTip, oldTip);
            }
            if(oldTip != null)
                oldTip.setOwner((PropertyDescriptor)null, (ChangeContext)null);
        }
    }

    protected void onTipChanged(Tip oldTip)
    {
        if(!assertionsDisabled && !Assertions.check(isAccessible()))
            throw new AssertionError();
        else
            return;
    }

    public void addTipListener(ValueChangeListener listener)
    {
        if(!assertionsDisabled && !Assertions.check(listener != null))
            throw new AssertionError();
        if(!assertionsDisabled && !Assertions.check(isAccessible()))
            throw new AssertionError();
        if(!assertionsDisabled && !Assertions.check(!isDisposed()))
            throw new AssertionError();
        if(tipListeners == null)
            tipListeners = new HashMap();
        ValueChangeListenerList listeners = (ValueChangeListenerList)tipListeners.get(this);
        if(listeners == null)
        {
            listeners = new ValueChangeListenerList();
            tipListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    public void removeTipListener(ValueChangeListener listener)
    {
        if(!assertionsDisabled && !Assertions.check(listener != null))
            throw new AssertionError();
        if(!assertionsDisabled && !Assertions.check(isAccessible()))
            throw new AssertionError();
        if(!assertionsDisabled && !Assertions.check(tipListeners != null))
            throw new AssertionError();
        if(tipListeners != null)
        {
            ValueChangeListenerList listeners = (ValueChangeListenerList)tipListeners.get(this);
            if(listeners != null)
            {
                listeners.removeListener(listener);
                if(listeners.getListenerCount() == 0)
                    tipListeners.remove(this);
            }
        }
    }

    public Chain getChain()
    {
        if(!assertionsDisabled && !Assertions.check(isAccessible()))
            throw new AssertionError();
        else
            return chain;
    }

    public final void setChainValue(ChainBase chainValue)
    {
        if(!assertionsDisabled && !Assertions.check(isAccessible()))
            throw new AssertionError();
        applyChainValue(chainValue);
    }

    protected void applyChainValue(ChainBase chainValue)
    {
        if(!assertionsDisabled && !Assertions.check(isAccessible()))
            throw new AssertionError();
        if(!assertionsDisabled && !Assertions.check(chainValue == null || chainValue instanceof Chain))
            throw new AssertionError();
        if(!assertionsDisabled && !Assertions.check(isAccessible()))
            throw new AssertionError();
        else
            setChain((Chain)chainValue);
    }

    /**
     * Null is allowed here, clearing the chain.
     */
    protected void setChain(Chain newChain)
    {
        if(!assertionsDisabled && !Assertions.check(newChain == null || newChain instanceof Chain))
            throw new AssertionError();
        if(!assertionsDisabled && !Assertions.check(isAccessible()))
            throw new AssertionError();
        // Returns early when both old and new chain are null, or when the old chain is non-null
        // and equal to the new one. Going from null to a chain, or from a chain to null, always
        // proceeds.
        if(chain != null || newChain == null)
            if(chain == null || chain.equals(newChain))
                return;
        recordChange(context().chainField(), this, newChain, true);
        Chain oldChain = chain;
        chain = newChain;
        if(newChain != null)
        {
            newChain.setOwner(context().chainField(), this);
            adoptChild(newChain);
        }
        onChainChanged(oldChain);
        if(chainListeners != null)
        {
            ValueChangeListenerList listeners = (ValueChangeListenerList)chainListeners.get(this);
            if(listeners != null)
                listeners.fireValueChanged(new ValueChangeEvent(this, context().chainField()), newChain, oldChain);
        }
        // Detached last so hooks and listeners see the outgoing chain still owned.
        if(oldChain != null)
            oldChain.setOwner((PropertyDescriptor)null, (ChangeContext)null);
    }

    protected void onChainChanged(Chain oldChain)
    {
        if(!assertionsDisabled && !Assertions.check(isAccessible()))
            throw new AssertionError();
        else
            return;
    }

    public void addChainListener(ValueChangeListener listener)
    {
        if(!assertionsDisabled && !Assertions.check(listener != null))
            throw new AssertionError();
        if(!assertionsDisabled && !Assertions.check(isAccessible()))
            throw new AssertionError();
        if(!assertionsDisabled && !Assertions.check(!isDisposed()))
            throw new AssertionError();
        if(chainListeners == null)
            chainListeners = new HashMap();
        ValueChangeListenerList listeners = (ValueChangeListenerList)chainListeners.get(this);
        if(listeners == null)
        {
            listeners = new ValueChangeListenerList();
            chainListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    public void removeChainListener(ValueChangeListener listener)
    {
        if(!assertionsDisabled && !Assertions.check(listener != null))
            throw new AssertionError();
        if(!assertionsDisabled && !Assertions.check(isAccessible()))
            throw new AssertionError();
        if(!assertionsDisabled && !Assertions.check(chainListeners != null))
            throw new AssertionError();
        if(chainListeners != null)
        {
            ValueChangeListenerList listeners = (ValueChangeListenerList)chainListeners.get(this);
            if(listeners != null)
            {
                listeners.removeListener(listener);
                if(listeners.getListenerCount() == 0)
                    chainListeners.remove(this);
            }
        }
    }

    public EnabledParameter enabledValue()
    {
        if(!assertionsDisabled && !Assertions.check(isAccessible()))
            throw new AssertionError();
        else
            return new EnabledParameter(this, context().enabledField());
    }

    public boolean isEnabled()
    {
        if(!assertionsDisabled && !Assertions.check(isAccessible()))
            throw new AssertionError();
        else
            return enabled;
    }

    public final void setEnabled(boolean value)
    {
        if(!assertionsDisabled && !Assertions.check(isAccessible()))
            throw new AssertionError();
        // The boolean is boxed for the undo group; the same applies to Integer for the indices
        // below.
        UndoGroup undogroup = UndoGroup.forObject(this);
        if(undogroup != null)
            undogroup.begin(enabledValue(), Boolean.valueOf(value));
        applyEnabled(value);
        if(undogroup != null)
            undogroup.end();
    }

    protected void applyEnabled(boolean value)
    {
        if(!assertionsDisabled && !Assertions.check(isAccessible()))
            throw new AssertionError();
        else
            updateEnabled(value);
    }

    protected void updateEnabled(boolean value)
    {
        if(!assertionsDisabled && !Assertions.check(isAccessible()))
            throw new AssertionError();
        // Only a real change is recorded and fires listeners; setting the same value does nothing.
        if(value != enabled)
        {
            recordChange(context().enabledField(), this, value);
            boolean oldEnabled = enabled;
            enabled = value;
            onEnabledChanged(oldEnabled);
            if(enabledListeners != null)
            {
                ValueChangeListenerList listeners = (ValueChangeListenerList)enabledListeners.get(this);
                if(listeners != null)
                    listeners.fireValueChanged(enabledValue(), value, oldEnabled);
            }
        }
    }

    protected void onEnabledChanged(boolean oldEnabled)
    {
        if(!assertionsDisabled && !Assertions.check(isAccessible()))
            throw new AssertionError();
        else
            return;
    }

    public void addEnabledListener(ValueChangeListener listener)
    {
        if(!assertionsDisabled && !Assertions.check(listener != null))
            throw new AssertionError();
        if(!assertionsDisabled && !Assertions.check(isAccessible()))
            throw new AssertionError();
        if(!assertionsDisabled && !Assertions.check(!isDisposed()))
            throw new AssertionError();
        if(enabledListeners == null)
            enabledListeners = new HashMap();
        ValueChangeListenerList listeners = (ValueChangeListenerList)enabledListeners.get(this);
        if(listeners == null)
        {
            listeners = new ValueChangeListenerList();
            enabledListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    public void removeEnabledListener(ValueChangeListener listener)
    {
        if(!assertionsDisabled && !Assertions.check(isAccessible()))
            throw new AssertionError();
        if(!assertionsDisabled && !Assertions.check(enabledListeners != null))
            throw new AssertionError();
        if(enabledListeners != null)
        {
            ValueChangeListenerList listeners = (ValueChangeListenerList)enabledListeners.get(this);
            if(listeners != null)
            {
                listeners.removeListener(listener);
                if(listeners.getListenerCount() == 0)
                    enabledListeners.remove(this);
            }
        }
    }

    public BoundsParameter boundsParameter()
    {
        if(!assertionsDisabled && !Assertions.check(isAccessible()))
            throw new AssertionError();
        else
            return new BoundsParameter(this, context().boundsField());
    }

    public Bounds getBounds()
    {
        if(!assertionsDisabled && !Assertions.check(isAccessible()))
            throw new AssertionError();
        else
            return bounds;
    }

    public final void setBounds(Bounds newBounds)
    {
        if(!assertionsDisabled && !Assertions.check(isAccessible()))
            throw new AssertionError();
        UndoGroup undogroup = UndoGroup.forObject(this);
        if(undogroup != null)
            undogroup.begin(boundsParameter(), newBounds);
        applyBounds(newBounds);
        if(undogroup != null)
            undogroup.end();
    }

    protected void applyBounds(Bounds newBounds)
    {
        if(!assertionsDisabled && !Assertions.check(isAccessible()))
            throw new AssertionError();
        else
            updateBounds(newBounds);
    }

    /**
     * Bounds equality uses equalsBounds rather than equals, so two distinct Bounds objects with
     * the same values count as unchanged.
     */
    protected void updateBounds(Bounds newBounds)
    {
        if(!assertionsDisabled && !Assertions.check(isAccessible()))
            throw new AssertionError();
        if(!assertionsDisabled && !Assertions.check(newBounds != null))
            throw new AssertionError();
        if(!newBounds.equalsBounds(bounds))
        {
            recordChange(context().boundsField(), this, newBounds);
            Bounds oldBounds = bounds;
            // The passed object is stored as is, so the caller must not mutate it afterwards.
            bounds = newBounds;
            onBoundsChanged(oldBounds);
            if(boundsListeners != null)
            {
                ValueChangeListenerList listeners = (ValueChangeListenerList)boundsListeners.get(this);
                if(listeners != null)
                    listeners.fireValueChanged(boundsParameter(), newBounds, oldBounds);
            }
        }
    }

    protected void onBoundsChanged(Bounds oldBounds)
    {
        if(!assertionsDisabled && !Assertions.check(isAccessible()))
            throw new AssertionError();
        else
            return;
    }

    public void addBoundsListener(ValueChangeListener listener)
    {
        if(!assertionsDisabled && !Assertions.check(listener != null))
            throw new AssertionError();
        if(!assertionsDisabled && !Assertions.check(isAccessible()))
            throw new AssertionError();
        if(!assertionsDisabled && !Assertions.check(!isDisposed()))
            throw new AssertionError();
        if(boundsListeners == null)
            boundsListeners = new HashMap();
        ValueChangeListenerList listeners = (ValueChangeListenerList)boundsListeners.get(this);
        if(listeners == null)
        {
            listeners = new ValueChangeListenerList();
            boundsListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    public void removeBoundsListener(ValueChangeListener listener)
    {
        if(!assertionsDisabled && !Assertions.check(isAccessible()))
            throw new AssertionError();
        if(!assertionsDisabled && !Assertions.check(boundsListeners != null))
            throw new AssertionError();
        if(boundsListeners != null)
        {
            ValueChangeListenerList listeners = (ValueChangeListenerList)boundsListeners.get(this);
            if(listeners != null)
            {
                listeners.removeListener(listener);
                if(listeners.getListenerCount() == 0)
                    boundsListeners.remove(this);
            }
        }
    }

    public IndexParameter slotIndexParameter()
    {
        if(!assertionsDisabled && !Assertions.check(isAccessible()))
            throw new AssertionError();
        else
            return new IndexParameter(this, context().slotIndexField());
    }

    public int getSlotIndex()
    {
        if(!assertionsDisabled && !Assertions.check(isAccessible()))
            throw new AssertionError();
        else
            return slotIndex;
    }

    public final void setSlotIndex(int i)
    {
        if(!assertionsDisabled && !Assertions.check(isAccessible()))
            throw new AssertionError();
        UndoGroup undogroup = UndoGroup.forObject(this);
        if(undogroup != null)
            undogroup.begin(slotIndexParameter(), Integer.valueOf(i));
        applySlotIndex(i);
        if(undogroup != null)
            undogroup.end();
    }

    /**
     * Clamps to -1..15 before the update, which asserts that range. Example: 20 becomes 15, and -5
     * becomes -1. The clamped value always fits the byte field.
     */
    protected void applySlotIndex(int i)
    {
        if(!assertionsDisabled && !Assertions.check(isAccessible()))
            throw new AssertionError();
        if(!assertionsDisabled && !Assertions.check(isAccessible()))
            throw new AssertionError();
        else
            updateSlotIndex(Math.min(Math.max(i, -1), 15));
    }

    /**
     * Callers other than applySlotIndex must keep i within -1..15 themselves; with assertions off,
     * an out-of-range value is cast to a byte unchecked.
     */
    protected void updateSlotIndex(int i)
    {
        if(!assertionsDisabled && !Assertions.check(i >= -1))
            throw new AssertionError();
        if(!assertionsDisabled && !Assertions.check(i <= 15))
            throw new AssertionError();
        if(!assertionsDisabled && !Assertions.check(isAccessible()))
            throw new AssertionError();
        if(i != slotIndex)
        {
            recordChange(context().slotIndexField(), this, i);
            byte oldIndex = slotIndex;
            slotIndex = (byte)i;
            onSlotIndexChanged(oldIndex);
            if(slotIndexListeners != null)
            {
                ValueChangeListenerList listeners = (ValueChangeListenerList)slotIndexListeners.get(this);
                if(listeners != null)
                    listeners.fireValueChanged(slotIndexParameter(), i, (int)oldIndex);
            }
        }
    }

    protected void onSlotIndexChanged(int oldIndex)
    {
        if(!assertionsDisabled && !Assertions.check(isAccessible()))
            throw new AssertionError();
        else
            return;
    }

    public void addSlotIndexListener(ValueChangeListener listener)
    {
        if(!assertionsDisabled && !Assertions.check(listener != null))
            throw new AssertionError();
        if(!assertionsDisabled && !Assertions.check(isAccessible()))
            throw new AssertionError();
        if(!assertionsDisabled && !Assertions.check(!isDisposed()))
            throw new AssertionError();
        if(slotIndexListeners == null)
            slotIndexListeners = new HashMap();
        ValueChangeListenerList listeners = (ValueChangeListenerList)slotIndexListeners.get(this);
        if(listeners == null)
        {
            listeners = new ValueChangeListenerList();
            slotIndexListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    public void removeSlotIndexListener(ValueChangeListener listener)
    {
        if(!assertionsDisabled && !Assertions.check(isAccessible()))
            throw new AssertionError();
        if(!assertionsDisabled && !Assertions.check(slotIndexListeners != null))
            throw new AssertionError();
        if(slotIndexListeners != null)
        {
            ValueChangeListenerList listeners = (ValueChangeListenerList)slotIndexListeners.get(this);
            if(listeners != null)
            {
                listeners.removeListener(listener);
                if(listeners.getListenerCount() == 0)
                    slotIndexListeners.remove(this);
            }
        }
    }

    public IndexParameter subIndexParameter()
    {
        if(!assertionsDisabled && !Assertions.check(isAccessible()))
            throw new AssertionError();
        else
            return new IndexParameter(this, context().subIndexField());
    }

    public int getSubIndex()
    {
        if(!assertionsDisabled && !Assertions.check(isAccessible()))
            throw new AssertionError();
        else
            return subIndex;
    }

    public final void setSubIndex(int i)
    {
        if(!assertionsDisabled && !Assertions.check(isAccessible()))
            throw new AssertionError();
        UndoGroup undogroup = UndoGroup.forObject(this);
        if(undogroup != null)
            undogroup.begin(subIndexParameter(), Integer.valueOf(i));
        applySubIndex(i);
        if(undogroup != null)
            undogroup.end();
    }

    /**
     * Same clamping as the slot index: any int maps into -1..15, for example 100 becomes 15.
     */
    protected void applySubIndex(int i)
    {
        if(!assertionsDisabled && !Assertions.check(isAccessible()))
            throw new AssertionError();
        if(!assertionsDisabled && !Assertions.check(isAccessible()))
            throw new AssertionError();
        else
            updateSubIndex(Math.min(Math.max(i, -1), 15));
    }

    /**
     * Same -1..15 rule as updateSlotIndex.
     */
    protected void updateSubIndex(int i)
    {
        if(!assertionsDisabled && !Assertions.check(i >= -1))
            throw new AssertionError();
        if(!assertionsDisabled && !Assertions.check(i <= 15))
            throw new AssertionError();
        if(!assertionsDisabled && !Assertions.check(isAccessible()))
            throw new AssertionError();
        if(i != subIndex)
        {
            recordChange(context().subIndexField(), this, i);
            byte oldIndex = subIndex;
            subIndex = (byte)i;
            onSubIndexChanged(oldIndex);
            if(subIndexListeners != null)
            {
                ValueChangeListenerList listeners = (ValueChangeListenerList)subIndexListeners.get(this);
                if(listeners != null)
                    listeners.fireValueChanged(subIndexParameter(), i, (int)oldIndex);
            }
        }
    }

    protected void onSubIndexChanged(int oldIndex)
    {
        if(!assertionsDisabled && !Assertions.check(isAccessible()))
            throw new AssertionError();
        else
            return;
    }

    public void addSubIndexListener(ValueChangeListener listener)
    {
        if(!assertionsDisabled && !Assertions.check(listener != null))
            throw new AssertionError();
        if(!assertionsDisabled && !Assertions.check(isAccessible()))
            throw new AssertionError();
        if(!assertionsDisabled && !Assertions.check(!isDisposed()))
            throw new AssertionError();
        if(subIndexListeners == null)
            subIndexListeners = new HashMap();
        ValueChangeListenerList listeners = (ValueChangeListenerList)subIndexListeners.get(this);
        if(listeners == null)
        {
            listeners = new ValueChangeListenerList();
            subIndexListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    public void removeSubIndexListener(ValueChangeListener listener)
    {
        if(!assertionsDisabled && !Assertions.check(isAccessible()))
            throw new AssertionError();
        if(!assertionsDisabled && !Assertions.check(subIndexListeners != null))
        {
            throw new AssertionError();
        } else
        {
            if(subIndexListeners != null)
            {
                ValueChangeListenerList listeners = (ValueChangeListenerList)subIndexListeners.get(this);
                if(listeners != null)
                {
                    listeners.removeListener(listener);
                    if(listeners.getListenerCount() == 0)
                        subIndexListeners.remove(this);
                }
            }
            return;
        }
    }

    @Override
    public TypeDescriptor getTypeDescriptor()
    {
        return context();
    }

    /**
     * All the copy variants delegate to copy, so they share its DeviceClone requirement.
     */
    @Override
    public DocumentObject copyObject()
    {
        return copy();
    }

    @Override
    public ObjectDescriptor getObjectDescriptor()
    {
        return context();
    }

    @Override
    public BoundsContext copyAsBoundsContext()
    {
        return copy();
    }

    @Override
    public ChangeContext copyAsChangeContext()
    {
        return copy();
    }

    @Override
    public ModelDescriptor getModelDescriptor()
    {
        return context();
    }

    @Override
    public Object clone()
    {
        return copy();
    }
}
