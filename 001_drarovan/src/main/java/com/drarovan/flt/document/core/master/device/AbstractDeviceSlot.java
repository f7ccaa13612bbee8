/*
 * Keeps the editable state of a device slot in a document: a name, a tip, an optional chain, an
 * enabled flag, bounds and two small indexes. The name, enabled, bounds and index setters work the
 * same way. Each opens the object's undo group when UndoGroup.forObject finds one, calls an
 * overridable apply method, then closes the group. The tip and chain setters go straight to their
 * apply methods without that bracketing. Each update method skips unchanged values, records the
 * change, stores the value, calls an on...Changed hook with the old value, and notifies listeners
 * last. Listener lists live in static maps keyed by slot; field ids and descriptors all come from
 * the single ParamIds instance.
 */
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
import unnamed.Tip;
import unnamed.TipBase;
import unnamed.TypeDescriptor;
import unnamed.ValueChangeListener;
import unnamed.ValueChangeListenerList;

/**
 * A concrete subclass must also be a DeviceClone, since copy casts this to that type. Subclasses
 * customise behaviour through the apply methods and the empty on...Changed hooks. The set methods
 * are final, so the undo bracketing around an apply call stays in place however apply is
 * overridden.
 */
public abstract class AbstractDeviceSlot extends DocumentObject
    implements DeviceSlotModel
{

    protected String name;
    protected Tip tip;
    protected Chain chain;
    protected boolean enabled;
    protected Bounds bounds;
    /**
     * Both indexes are bytes. The constructor starts them at -1, and the apply methods keep every
     * later value within -1..15, which fits a byte without wraparound.
     */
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
     * Gives every field a usable default before init runs: an empty name, enabled, zero bounds and
     * both indexes at -1. Tip and chain stay null until init or a setter fills them.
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
     * Sets the starting values directly, with no undo group, recordChange or listener events, so
     * it suits a freshly built slot. The tip must be non-null and gets this slot as owner, but
     * adoptChild is not called, unlike in setTip. A null chain is skipped, leaving the field as it
     * was. The indexes are cast to byte without the clamp applySlotIndex applies, so callers pass
     * values already within -1..15.
     */
    protected final void init(String initialName, Tip initialTip, Chain initialChain, boolean initialEnabled, int initialSlotIndex, int initialSubIndex)
    {
        name = initialName;
        assert Assertions.check(initialTip != null);
        tip = initialTip;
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
     * Drops this slot's entry from each listener map that exists, so the maps stop holding the
     * slot and its listeners hear nothing more; then the superclass finishes. When assertions run,
     * a second dispose fails the first check.
     */
    @Override
    public void dispose()
    {
        assert Assertions.check(!isDisposed());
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
     * The cast throws ClassCastException unless the concrete class is a DeviceClone. Every
     * copy-style override at the end of the class ends up here.
     */
    public DeviceClone copy()
    {
        return new DeviceCloner().cloneDevice((DeviceClone)this);
    }

    /**
     * Returns the one shared ParamIds instance. It supplies the field ids used for ownership,
     * change records and parameters, and the descriptor getters below return it as well.
     */
    public ParamIds context()
    {
        return ParamIds.INSTANCE;
    }

    /**
     * Builds a new NameParameter on each call, naming this slot's name field for the undo group
     * and for name listener events.
     */
    public NameParameter nameParameter()
    {
        assert Assertions.check(isAccessible());
        return new NameParameter(this, context().nameField());
    }

    public String getName()
    {
        assert Assertions.check(isAccessible());
        return name;
    }

    /**
     * When an undo group exists, begin receives the parameter and new value before anything
     * changes, and end runs after the hook and listeners have finished. With no group the change
     * still applies, just without the bracketing.
     */
    public final void setName(String newName)
    {
        assert Assertions.check(isAccessible());
        UndoGroup undogroup = UndoGroup.forObject(this);
        if(undogroup != null)
            undogroup.begin(nameParameter(), newName);
        applyName(newName);
        if(undogroup != null)
            undogroup.end();
    }

    /**
     * Overridable step between the final setter and updateName. The base passes the value through
     * unchanged; an override decides what actually reaches updateName.
     */
    protected void applyName(String newName)
    {
        assert Assertions.check(isAccessible());
        updateName(newName);
    }

    /**
     * Nothing happens when the new name equals the current one, so setting the same text twice
     * records nothing and fires nothing. Otherwise the order is fixed. recordChange is called
     * before the field is overwritten, and the hook runs with the field already updated and the
     * old name as argument. Listeners come last. Example: renaming "A" to "B" passes "A" to
     * onNameChanged and ("B", "A") to listeners.
     */
    protected void updateName(String newName)
    {
        assert Assertions.check(isAccessible());
        assert Assertions.check(newName != null);
        if(!newName.equals(name))
        {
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

    /**
     * Empty in the base. A subclass reacts to a rename here, before any listener hears of it.
     */
    protected void onNameChanged(String oldName)
    {
        assert Assertions.check(isAccessible());
    }

    /**
     * Creates the shared map on the first add by any slot, and this slot's list on its first
     * listener; later adds go into that same list. Adding to a disposed slot fails an assertion,
     * since dispose has already dropped the entry.
     */
    public void addNameListener(ValueChangeListener listener)
    {
        assert Assertions.check(listener != null);
        assert Assertions.check(isAccessible());
        assert Assertions.check(!isDisposed());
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
     * On a slot that never had listeners this does nothing beyond the assertion. When the last
     * listener goes, the slot's entry is removed so the map no longer holds it.
     */
    public void removeNameListener(ValueChangeListener listener)
    {
        assert Assertions.check(isAccessible());
        assert Assertions.check(nameListeners != null);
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
        assert Assertions.check(isAccessible());
        return tip;
    }

    /**
     * Unlike setName, this opens no undo group. It passes a TipBase straight to applyTipValue,
     * which expects it to be a Tip.
     */
    public final void setTipValue(TipBase tipValue)
    {
        assert Assertions.check(isAccessible());
        applyTipValue(tipValue);
    }

    protected void applyTipValue(TipBase tipValue)
    {
        assert Assertions.check(isAccessible());
        assert Assertions.check(tipValue instanceof Tip);
        assert Assertions.check(isAccessible());
        setTip((Tip)tipValue);
    }

    /**
     * Requires a non-null tip and changes nothing when it equals the current one. On a change, the
     * new tip is recorded, stored, given this slot as owner and adopted as a child before the hook
     * and listeners run. The old tip is released with setOwner(null, null) only after listeners
     * fire, so during notification it still reports this slot as owner.
     */
    protected void setTip(Tip newTip)
    {
        assert Assertions.check(newTip != null);
        assert Assertions.check(newTip instanceof Tip);
        assert Assertions.check(isAccessible());
        if(!newTip.equals(tip))
        {
            recordChange(context().tipField(), this, newTip, true);
            Tip oldTip = tip;
            tip = newTip;
            if(newTip != null)
            {
                newTip.setOwner(context().tipField(), this);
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
                oldTip.setOwner(null, null);
        }
    }

    /**
     * Empty in the base; it runs after the new tip is owned and adopted, while the old tip is
     * still owned.
     */
    protected void onTipChanged(Tip oldTip)
    {
        assert Assertions.check(isAccessible());
    }

    /**
     * Same lazy creation of map and list as addNameListener, against the tip map.
     */
    public void addTipListener(ValueChangeListener listener)
    {
        assert Assertions.check(listener != null);
        assert Assertions.check(isAccessible());
        assert Assertions.check(!isDisposed());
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

    /**
     * Drops the slot's tip entry once its list is empty, as removeNameListener does.
     */
    public void removeTipListener(ValueChangeListener listener)
    {
        assert Assertions.check(listener != null);
        assert Assertions.check(isAccessible());
        assert Assertions.check(tipListeners != null);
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
        assert Assertions.check(isAccessible());
        return chain;
    }

    /**
     * Also bypasses the undo group. Unlike the tip, null is accepted here and clears the chain.
     */
    public final void setChainValue(ChainBase chainValue)
    {
        assert Assertions.check(isAccessible());
        applyChainValue(chainValue);
    }

    protected void applyChainValue(ChainBase chainValue)
    {
        assert Assertions.check(isAccessible());
        assert Assertions.check(chainValue == null || chainValue instanceof Chain);
        assert Assertions.check(isAccessible());
        setChain((Chain)chainValue);
    }

    protected void setChain(Chain newChain)
    {
        assert Assertions.check(newChain == null || newChain instanceof Chain);
        assert Assertions.check(isAccessible());
        // Returns early when both chains are null or the current chain equals the new one. With
        // the current chain null and the new one set, the outer test fails and the change goes
        // ahead. With the current chain set, equals decides: an equal chain returns, and a
        // different one or null goes on.
        if(chain != null || newChain == null)
            if(chain == null || chain.equals(newChain))
                return;
        recordChange(context().chainField(), this, newChain, true);
        Chain oldChain = chain;
        chain = newChain;
        // A null new chain is stored with nothing to own or adopt, but an old chain is still
        // released below.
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
        // As with the tip, the old chain loses its owner only after listeners have seen the
        // change.
        if(oldChain != null)
            oldChain.setOwner(null, null);
    }

    protected void onChainChanged(Chain oldChain)
    {
        assert Assertions.check(isAccessible());
    }

    /**
     * Same lazy creation as the other add methods, against the chain map.
     */
    public void addChainListener(ValueChangeListener listener)
    {
        assert Assertions.check(listener != null);
        assert Assertions.check(isAccessible());
        assert Assertions.check(!isDisposed());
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
        assert Assertions.check(listener != null);
        assert Assertions.check(isAccessible());
        assert Assertions.check(chainListeners != null);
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

    /**
     * Builds a new EnabledParameter on each call, naming the enabled field.
     */
    public EnabledParameter enabledValue()
    {
        assert Assertions.check(isAccessible());
        return new EnabledParameter(this, context().enabledField());
    }

    public boolean isEnabled()
    {
        assert Assertions.check(isAccessible());
        return enabled;
    }

    /**
     * The flag is boxed for the undo group's begin; the bracketing otherwise follows setName.
     */
    public final void setEnabled(boolean value)
    {
        assert Assertions.check(isAccessible());
        UndoGroup undogroup = UndoGroup.forObject(this);
        if(undogroup != null)
            undogroup.begin(enabledValue(), Boolean.valueOf(value));
        applyEnabled(value);
        if(undogroup != null)
            undogroup.end();
    }

    protected void applyEnabled(boolean value)
    {
        assert Assertions.check(isAccessible());
        updateEnabled(value);
    }

    /**
     * Acts only on a real flip: setting true on an enabled slot records and fires nothing.
     * Listeners receive the new and old flags.
     */
    protected void updateEnabled(boolean value)
    {
        assert Assertions.check(isAccessible());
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
        assert Assertions.check(isAccessible());
    }

    /**
     * Same lazy creation as addNameListener, against the enabled map.
     */
    public void addEnabledListener(ValueChangeListener listener)
    {
        assert Assertions.check(listener != null);
        assert Assertions.check(isAccessible());
        assert Assertions.check(!isDisposed());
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
        assert Assertions.check(isAccessible());
        assert Assertions.check(enabledListeners != null);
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

    /**
     * Builds a new BoundsParameter on each call, naming the bounds field.
     */
    public BoundsParameter boundsParameter()
    {
        assert Assertions.check(isAccessible());
        return new BoundsParameter(this, context().boundsField());
    }

    public Bounds getBounds()
    {
        assert Assertions.check(isAccessible());
        return bounds;
    }

    public final void setBounds(Bounds newBounds)
    {
        assert Assertions.check(isAccessible());
        UndoGroup undogroup = UndoGroup.forObject(this);
        if(undogroup != null)
            undogroup.begin(boundsParameter(), newBounds);
        applyBounds(newBounds);
        if(undogroup != null)
            undogroup.end();
    }

    protected void applyBounds(Bounds newBounds)
    {
        assert Assertions.check(isAccessible());
        updateBounds(newBounds);
    }

    /**
     * Requires non-null bounds and tests for a change with equalsBounds rather than equals, so
     * "unchanged" means whatever that method compares. Record, store, hook and listeners then run
     * in the same order as in updateName.
     */
    protected void updateBounds(Bounds newBounds)
    {
        assert Assertions.check(isAccessible());
        assert Assertions.check(newBounds != null);
        if(!newBounds.equalsBounds(bounds))
        {
            recordChange(context().boundsField(), this, newBounds);
            Bounds oldBounds = bounds;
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
        assert Assertions.check(isAccessible());
    }

    public void addBoundsListener(ValueChangeListener listener)
    {
        assert Assertions.check(listener != null);
        assert Assertions.check(isAccessible());
        assert Assertions.check(!isDisposed());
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
        assert Assertions.check(isAccessible());
        assert Assertions.check(boundsListeners != null);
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

    /**
     * Both indexes use IndexParameter; only the field id from context tells them apart.
     */
    public IndexParameter slotIndexParameter()
    {
        assert Assertions.check(isAccessible());
        return new IndexParameter(this, context().slotIndexField());
    }

    public int getSlotIndex()
    {
        assert Assertions.check(isAccessible());
        return slotIndex;
    }

    /**
     * The raw value reaches the undo group before applySlotIndex clamps it. A call with 20
     * therefore begins the group with 20 while 15 is what gets stored.
     */
    public final void setSlotIndex(int i)
    {
        assert Assertions.check(isAccessible());
        UndoGroup undogroup = UndoGroup.forObject(this);
        if(undogroup != null)
            undogroup.begin(slotIndexParameter(), Integer.valueOf(i));
        applySlotIndex(i);
        if(undogroup != null)
            undogroup.end();
    }

    /**
     * Clamps into -1..15 before updating: 20 becomes 15, -5 becomes -1, and 7 stays 7. This range
     * is what the assertions in updateSlotIndex expect and what lets the byte cast keep the value
     * exact.
     */
    protected void applySlotIndex(int i)
    {
        assert Assertions.check(isAccessible());
        assert Assertions.check(isAccessible());
        updateSlotIndex(Math.min(Math.max(i, -1), 15));
    }

    /**
     * The assertions restate the clamp, so an override of applySlotIndex has to clamp as well. The
     * comparison uses the byte widened to int, so setting 3 on a slot already at 3 does nothing.
     */
    protected void updateSlotIndex(int i)
    {
        assert Assertions.check(i >= -1);
        assert Assertions.check(i <= 15);
        assert Assertions.check(isAccessible());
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
        assert Assertions.check(isAccessible());
    }

    /**
     * Same lazy creation as the other add methods, against the slot index map.
     */
    public void addSlotIndexListener(ValueChangeListener listener)
    {
        assert Assertions.check(listener != null);
        assert Assertions.check(isAccessible());
        assert Assertions.check(!isDisposed());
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
        assert Assertions.check(isAccessible());
        assert Assertions.check(slotIndexListeners != null);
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
        assert Assertions.check(isAccessible());
        return new IndexParameter(this, context().subIndexField());
    }

    public int getSubIndex()
    {
        assert Assertions.check(isAccessible());
        return subIndex;
    }

    /**
     * Mirrors setSlotIndex for the second index, including the raw value reaching the undo group
     * before the clamp.
     */
    public final void setSubIndex(int i)
    {
        assert Assertions.check(isAccessible());
        UndoGroup undogroup = UndoGroup.forObject(this);
        if(undogroup != null)
            undogroup.begin(subIndexParameter(), Integer.valueOf(i));
        applySubIndex(i);
        if(undogroup != null)
            undogroup.end();
    }

    protected void applySubIndex(int i)
    {
        assert Assertions.check(isAccessible());
        assert Assertions.check(isAccessible());
        // Same -1..15 clamp as applySlotIndex: for example, 16 is stored as 15.
        updateSubIndex(Math.min(Math.max(i, -1), 15));
    }

    /**
     * Same range assertions and no-change test as updateSlotIndex, applied to subIndex and its own
     * listener map.
     */
    protected void updateSubIndex(int i)
    {
        assert Assertions.check(i >= -1);
        assert Assertions.check(i <= 15);
        assert Assertions.check(isAccessible());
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
        assert Assertions.check(isAccessible());
    }

    /**
     * Same lazy creation as the other add methods, against the sub-index map.
     */
    public void addSubIndexListener(ValueChangeListener listener)
    {
        assert Assertions.check(listener != null);
        assert Assertions.check(isAccessible());
        assert Assertions.check(!isDisposed());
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
        assert Assertions.check(isAccessible());
        assert Assertions.check(subIndexListeners != null);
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
    }

    /**
     * All three descriptor getters return the ParamIds singleton from context.
     */
    @Override
    public TypeDescriptor getTypeDescriptor()
    {
        return context();
    }

    /**
     * This override, the two copyAs methods and clone all delegate to copy, so every duplicate is
     * built by DeviceCloner.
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

    /**
     * Does not call super.clone; the result is whatever DeviceCloner produces for this slot.
     */
    @Override
    public Object clone()
    {
        return copy();
    }
}
