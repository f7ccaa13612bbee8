/*
 * Exercises two descriptor singletons that reach the fields of a data object through numeric ids
 * rather than through getters. The first test sets, applies, assigns and reads time-signature
 * fields by id. It checks that a registered listener sees the set values, that a mismatched or
 * unknown id throws IllegalArgumentException, and that addItems lists the definitions in a fixed
 * order. The second test drives a list-valued property of a device-chain preset through add,
 * remove, indexed read, insert and reset.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.DataValue;

class DescriptorsTest {
    @Test
    void timeSignatureFieldsAreReachedById() {
        TimeSignaturePropertiesDescriptor descriptor = TimeSignaturePropertiesDescriptor.INSTANCE;
        TimeSignatureProperties properties = new TimeSignatureProperties();
        List<DataValue> heard = new ArrayList<>();
        descriptor.setPropertyListener((DataObject) properties, 7309, (object, value) -> heard.add(value));

        NumberValue three = new NumberValue(3);
        descriptor.setProperty((DataObject) properties, 7309, three);
        assertSame(three, descriptor.getProperty(properties, 7309));
        // heard holds exactly one value, so a single setProperty fires the listener once.
        assertEquals(List.of(three), heard);
        descriptor.applyProperty((DataObject) properties, 7310, new NumberValue(8));
        // Applying 8 through id 7310 lands in the denominator field, which reads back as the
        // double 8.0.
        assertEquals(8.0, properties.getDenominator().getValue());
        NumberValue rate = new NumberValue(960);
        descriptor.assignProperty((DataObject) properties, 7401, rate);
        assertSame(rate, descriptor.readProperty(properties, 7401));
        PropertyOwner owner = new PropertyOwner() { };
        descriptor.setProperty(properties, 4783, owner);
        assertSame(owner, descriptor.getProperty(properties, 4783));
        // updateProperty hands the current denominator to the callback, so it becomes heard index
        // 1, after the earlier three.
        descriptor.updateProperty((DataObject) properties, 7310, (object, value) -> heard.add(value));
        assertSame(properties.getDenominator(), heard.get(1));

        assertThrows(IllegalArgumentException.class, () -> descriptor.applyProperty((DataObject) properties, 4783, owner));
        // Id 1 belongs to none of this descriptor's fields.
        assertThrows(IllegalArgumentException.class, () -> descriptor.getProperty(properties, 1));

        List<Definition> items = new ArrayList<>();
        descriptor.addItems(items);
        // The expected order has "items" first, then numerator, denominator and tick_rate.
        assertEquals(List.of("items", "numerator", "denominator", "tick_rate"),
                items.stream().map(Definition::getName).collect(Collectors.toList()));
        assertEquals(Boolean.TRUE, descriptor.getAttribute("not_engine"));
    }

    @Test
    void deviceChainPresetListOperations() {
        DeviceChainPresetDescriptor descriptor = DeviceChainPresetDescriptor.INSTANCE;
        DeviceChainPreset preset = new DeviceChainPreset();
        DevicePreset first = new DevicePreset();
        DevicePreset second = new DevicePreset();

        // Two handles are added and the first is removed, leaving only second in the list under id
        // 135.
        descriptor.addItem((DataObject) preset, 135, new ItemHandle(first));
        descriptor.addItem((DataObject) preset, 135, new ItemHandle(second));
        descriptor.removeItem((DataObject) preset, 135, new ItemHandle(first));
        assertEquals(List.of(second), descriptor.getItemList(preset, 135));
        // For this list property, getItemValue yields the item count, 1 here.
        assertEquals(1, descriptor.getItemValue((DataObject) preset, 135));
        assertSame(second, descriptor.getItemAt((DataObject) preset, 135, 0));
        assertEquals(0, descriptor.indexOfItem((DataObject) preset, 135, second));
        // The next assertion expects [first, second], so setting index 0 places first ahead of
        // second without dropping it.
        descriptor.setItemAt((DataObject) preset, 135, first, 0);
        assertEquals(List.of(first, second), preset.getItems());
        descriptor.resetState((DataObject) preset, 135);
        assertEquals(0, preset.getCount());

        // Id 136 is not a list property of this descriptor, so adding through it is refused.
        assertThrows(IllegalArgumentException.class,
                () -> descriptor.addItem((DataObject) preset, 136, new ItemHandle(first)));
    }
}
