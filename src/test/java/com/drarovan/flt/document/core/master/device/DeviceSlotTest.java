/*
 * Tests DeviceClone, a slot type built on AbstractDeviceSlot with seven properties: name, tip,
 * chain, enabled, bounds, slot index and sub index. The shared slot overrides onNameChanged to
 * record each old name, and listener collects every change event. assertEvent checks the newest
 * event's source, field, new value and old value. The tests cover defaults, undo recording inside
 * an open Transaction, index clamping, ownership moves for Tip and Chain, copying, and the removal
 * of listeners from static maps on dispose.
 */
package com.drarovan.flt.document.core.master.device;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.drarovan.ramona.core.NameParameter;
import com.drarovan.ramona.core.Transaction;
import com.drarovan.ramona.core.UndoGroup;
import com.drarovan.ramona.core.ValueChangeEvent;

import unnamed.Bounds;
import unnamed.Chain;
import unnamed.Tip;
import unnamed.ValueChangeListener;

class DeviceSlotTest {
    /**
     * The field objects from ParamIds are compared by identity, so events and recorded changes
     * must carry these exact instances.
     */
    private final ParamIds ids = ParamIds.INSTANCE;
    private final List<ValueChangeEvent> events = new ArrayList<>();
    private final ValueChangeListener listener = event -> events.add((ValueChangeEvent) event);
    private final List<String> oldNames = new ArrayList<>();
    private final DeviceClone slot = new DeviceClone() {
        @Override
        protected void onNameChanged(String oldName) {
            oldNames.add(oldName);
        }
    };

    /**
     * Checks only the most recent event. The source and the field must be the same objects, while
     * the values are compared with equals.
     */
    private void assertEvent(Object field, Object newValue, Object oldValue) {
        ValueChangeEvent event = events.get(events.size() - 1);
        assertSame(slot, event.getSource());
        assertSame(field, event.getField());
        assertEquals(newValue, event.getNewValue());
        assertEquals(oldValue, event.getOldValue());
    }

    @Test
    void aNewSlotHasItsDefaults() {
        DeviceClone fresh = new DeviceClone();
        assertEquals("", fresh.getName());
        assertTrue(fresh.isEnabled());
        assertTrue(fresh.getBounds().equalsBounds(new Bounds(0, 0, 0, 0)));
        // Both indices default to -1, the lower bound that the clamping test also uses.
        assertEquals(-1, fresh.getSlotIndex());
        assertEquals(-1, fresh.getSubIndex());
    }

    @Test
    void setNameIsRecordedInTheUndoGroupAndFired() {
        slot.addNameListener(listener);
        // While the transaction is open, each changing setter records one action (a NameParameter
        // and the new value). It also records one change row: field, slot, new value and false.
        Transaction group = Transaction.open(slot);
        slot.setName("x");

        assertEquals(1, group.getActions().size());
        Object[] action = group.getActions().get(0);
        assertTrue(action[0] instanceof NameParameter);
        assertSame(ids.nameField(), ((NameParameter) action[0]).getField());
        assertEquals("x", action[1]);
        assertArrayEquals(new Object[] {ids.nameField(), slot, "x", false}, group.getChanges().get(0));
        assertEquals("x", slot.getName());
        assertEquals(List.of(""), oldNames);
        assertEvent(ids.nameField(), "x", "");

        // Setting an unchanged name does nothing: no event and no extra change row.
        slot.setName("x");
        assertEquals(1, events.size());
        assertEquals(1, group.getChanges().size());
        // After close, setName still updates the value and fires an event, but the group's change
        // count stays at 1.
        group.close();
        slot.setName("y");
        assertEquals("y", slot.getName());
        assertEquals(1, group.getChanges().size());
        assertEvent(ids.nameField(), "y", "x");
    }

    @Test
    void indicesAreClamped() {
        slot.addSlotIndexListener(listener);
        slot.addSubIndexListener(listener);
        // Indices are clamped to the range -1 to 15. For example, 40 becomes 15, -5 becomes -1 and
        // 16 becomes 15. Each of the four calls changes the value, so four events fire.
        slot.setSlotIndex(40);
        assertEquals(15, slot.getSlotIndex());
        assertEvent(ids.slotIndexField(), 15, -1);
        slot.setSlotIndex(-5);
        assertEquals(-1, slot.getSlotIndex());
        slot.setSubIndex(16);
        assertEquals(15, slot.getSubIndex());
        assertEvent(ids.subIndexField(), 15, -1);
        slot.setSubIndex(-9);
        assertEquals(-1, slot.getSubIndex());
        assertEquals(4, events.size());
    }

    @Test
    void tipAndChainMoveOwnership() {
        Tip first = new Tip();
        Tip second = new Tip();
        slot.addTipListener(listener);
        Transaction group = Transaction.open(slot);
        // Replacing the first tip inside the transaction moves the undo group link to the second
        // tip and drops it from the first. Only the current tip keeps the slot and the tip field
        // as its owner.
        slot.setTipValue(first);
        slot.setTipValue(second);
        assertSame(group, UndoGroup.forObject(second));
        assertNull(UndoGroup.forObject(first));
        group.close();
        assertSame(second, slot.getTip());
        assertSame(slot, second.getOwner());
        assertSame(ids.tipField(), second.getOwnerField());
        assertNull(first.getOwner());
        assertEvent(ids.tipField(), second, first);

        Chain chain = new Chain();
        slot.addChainListener(listener);
        slot.setChainValue(chain);
        assertSame(slot, chain.getOwner());
        // Clearing the chain also clears its owner. The event then carries null as the new value
        // and the chain as the old one.
        slot.setChainValue(null);
        assertNull(slot.getChain());
        assertNull(chain.getOwner());
        assertEvent(ids.chainField(), null, chain);
        Transaction.open(slot);
        // After dispose, the second tip is no longer linked to any undo group, even though a
        // transaction was just opened on the slot.
        slot.dispose();
        assertNull(UndoGroup.forObject(second));
    }

    @Test
    void copyKeepsTheSevenPropertiesAndDisposeDropsTheListeners() throws Exception {
        DeviceClone device = new DeviceClone();
        Tip tip = new Tip();
        Chain chain = new Chain();
        device.setName("a");
        device.setTipValue(tip);
        device.setChainValue(chain);
        device.setEnabled(false);
        device.setBounds(new Bounds(1, 2, 3, 4));
        device.setSlotIndex(3);
        device.setSubIndex(2);

        // The copy gets its own Tip and Chain, both owned by the copy. Replacing the copy's tip
        // leaves the original tip and its owner untouched.
        DeviceClone copy = device.copy();
        assertNotSame(device, copy);
        assertEquals("a", copy.getName());
        assertNotSame(tip, copy.getTip());
        assertNotSame(chain, copy.getChain());
        assertSame(copy, copy.getTip().getOwner());
        assertSame(ids.chainField(), copy.getChain().getOwnerField());
        assertSame(copy, copy.getChain().getOwner());
        copy.setTipValue(new Tip());
        assertSame(device, tip.getOwner());
        assertSame(tip, device.getTip());
        assertFalse(copy.isEnabled());
        assertTrue(copy.getBounds().equalsBounds(new Bounds(1, 2, 3, 4)));
        assertEquals(3, copy.getSlotIndex());
        assertEquals(2, copy.getSubIndex());

        // These are static maps keyed by slot. They are read through reflection, and get(null)
        // works because the fields are static. After dispose, none of them should still hold the
        // device.
        String[] maps = {"nameListeners", "tipListeners", "chainListeners", "enabledListeners",
                "boundsListeners", "slotIndexListeners", "subIndexListeners"};
        device.addNameListener(listener);
        device.addTipListener(listener);
        device.addChainListener(listener);
        device.addEnabledListener(listener);
        device.addBoundsListener(listener);
        device.addSlotIndexListener(listener);
        device.addSubIndexListener(listener);
        device.dispose();
        assertTrue(device.isDisposed());
        for (String name : maps) {
            Field field = AbstractDeviceSlot.class.getDeclaredField(name);
            field.setAccessible(true);
            assertFalse(((Map<?, ?>) field.get(null)).containsKey(device), name);
        }
    }
}
