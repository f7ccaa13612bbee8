/*
 * Exercises the object model through JUnit tests, each of which builds its own objects. One test
 * covers a boolean value object that records its change in an open Transaction and notifies
 * listeners after storing. Others check that conversion methods return fresh copies while kind
 * accessors return shared singletons, that a device is valid only once created, and how a named
 * resource keeps and orders names. The first test also reads a private static listener map by
 * reflection.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.drarovan.ramona.core.Transaction;
import com.drarovan.ramona.core.ValueAccessor;
import com.drarovan.ramona.core.ValueChangeEvent;

class ObjectModelTest {
    @Test
    void booleanValueRecordsInItsTransactionAndFiresAfterTheStore() throws Exception {
        BooleanValueObject value = new BooleanValueObject();
        List<Boolean> seen = new ArrayList<>();
        // The listener checks the attribute and the old value false, then records both the event's
        // new value and a fresh read from the object, so a second true proves the store happened
        // before notification.
        ChangeListener listener = event -> {
            ValueChangeEvent change = (ValueChangeEvent) event;
            assertSame(BooleanValueKind.INSTANCE.getValueAttribute(), change.getField());
            assertEquals(false, change.getOldValue());
            seen.add((Boolean) change.getNewValue());
            seen.add(value.getValue());
        };
        value.addValueListener(listener);
        // The transaction is opened on the object before the set, so the change lands in it.
        Transaction transaction = Transaction.open(value);
        value.setValue(true);

        // An action row holds the accessor at index 0 and the stored value at index 1, while a
        // change row holds attribute, object, new value and old value.
        Object[] action = transaction.getActions().get(0);
        assertTrue(action[0] instanceof ValueAccessor);
        assertEquals(true, action[1]);
        assertArrayEquals(new Object[] {BooleanValueKind.INSTANCE.getValueAttribute(), value, true, false},
                transaction.getChanges().get(0));
        assertEquals(List.of(true, true), seen);
        // Setting the value it already holds neither notifies nor records, which the size checks
        // below confirm.
        value.setValue(true);
        assertEquals(2, seen.size());
        assertEquals(1, transaction.getChanges().size());
        transaction.close();

        value.removeValueListener(listener);
        // After the only listener is removed, the object must no longer be a key in the static
        // map, so emptied entries are dropped rather than kept with no listeners.
        Field field = AbstractToggleValue.class.getDeclaredField("valueListeners");
        field.setAccessible(true);
        assertFalse(((Map<?, ?>) field.get(null)).containsKey(value));
        // The copy is a distinct object that still carries the true value.
        BooleanValueObject copy = value.copyObject();
        assertNotSame(value, copy);
        assertTrue(copy.getValue());
        assertSame(BooleanValueKind.INSTANCE, value.getDefinition());
    }

    @Test
    void copyViewsGiveNewCopiesAndKindViewsTheSharedKind() {
        EntityObject entity = new EntityObject();
        // Each asRecordObject and asElementObject call yields a new object, while the kind views
        // return the one EntityKind.INSTANCE.
        assertNotSame(entity, entity.asRecordObject());
        assertNotSame(entity.asElementObject(), entity.asElementObject());
        assertTrue(entity.clone() instanceof EntityObject);
        assertSame(EntityKind.INSTANCE, entity.asRecordKind());
        assertSame(EntityKind.INSTANCE, entity.asKind());

        ObjectKey key = new ObjectKey();
        // The same split holds for keys: copies are new, and both kind getters return
        // ObjectKind.DEFAULT.
        assertNotSame(key, key.copyEntity());
        assertTrue(key.copyDataValue() instanceof ObjectKey);
        assertSame(ObjectKind.DEFAULT, key.getEntityKind());
        assertSame(ObjectKind.DEFAULT, key.getValueKind());

        SignalSourceObject source = new SignalSourceObject();
        assertNotSame(source, source.asSignalNode());
        assertTrue(source.asNode() instanceof SignalSourceObject);
        assertSame(SignalSourceKind.INSTANCE, source.asSignalNodeKind());
        assertSame(SignalSourceKind.INSTANCE, source.asDisplayable());
    }

    @Test
    void defaultDeviceIsCreatedInItsThreeSteps() {
        assertTrue(DefaultDevice.create().isValid());
        DeviceBase device = new DeviceBase() { };
        // A bare subclass that skips the creation steps fails in initDefaults and stays invalid.
        assertThrows(IllegalStateException.class, device::initDefaults);
        assertFalse(device.isValid());
    }

    @Test
    void namedResourceKeepsItsNamesAndOrdersByTextOrder() {
        String[] aliases = {"syn"};
        NamedResource resource = new NamedResource("Synth", "synth", aliases) { };
        assertEquals("Synth", resource.getDisplayName());
        assertEquals("synth", resource.getKey());
        // The aliases array is held by reference, not copied.
        assertSame(aliases, resource.getAliases());
        // "B" sorts after "a" but "A" before "a", so letters compare first regardless of case, and
        // case only breaks ties with uppercase first.
        assertTrue(resource.compareNames("a", "b") < 0);
        assertTrue(resource.compareNames("B", "a") > 0);
        assertTrue(resource.compareNames("A", "a") < 0);
        assertEquals(0, resource.compareNames("a", "a"));
        // An empty display name trips a Java assert, so this passes only with assertions enabled.
        assertThrows(AssertionError.class, () -> new NamedResource("", "k", null) { });
    }
}
