/*
 * Tests two preference descriptors, ConnectedMonitorInfo and OnscreenKeyboardPreferences. Both
 * route property reads and writes by numeric id to a state object and reject ids of the wrong
 * kind. Their binding variants decide whether a later write notifies anyone. Other tests check
 * settings collection order and defaults, the category assigned once FloatPreferencesModule
 * registers, and how ModelObject notifies, copies and creates references. listener records each
 * event's source in heard.
 */
package com.drarovan.flt.prefs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import com.drarovan.ramona.core.ObjectContext;

import unnamed.ChangeEvent;
import unnamed.ChangeListener;
import unnamed.SettingInfo;
import unnamed.WidgetRegistry;

class PreferencesTest {
    private final List<Object> heard = new ArrayList<>();
    private final ChangeListener listener = event -> heard.add(event.getSource());

    private static List<String> names(List<SettingInfo> settings) {
        return settings.stream().map(SettingInfo::getName).collect(Collectors.toList());
    }

    @Test
    void monitorInfoRoutesIntPropertiesById() {
        ConnectedMonitorInfo info = ConnectedMonitorInfo.INSTANCE;
        ConnectedMonitorState state = new ConnectedMonitorState();
        ObjectContext context = new ObjectContext();
        context.register(new ModelObject());
        context.register(state);
        state.setWidth(800);

        // The width set directly comes back through id 6586.
        assertEquals(800, info.getIntProperty(state, 6586));
        assertEquals(1, info.getIntProperty(state, 14));
        // After setIntBindingProperty, the plain setIntProperty changes the value but notifies no
        // one.
        info.setIntBindingProperty(state, 6584, listener);
        info.setIntProperty(state, 6584, -5);
        assertEquals(-5, state.getX());
        assertEquals(List.of(), heard);

        info.setIntBindingProperty(state, 6585, listener);
        // After setIntBindingProperty, setIntPropertyValue notifies the listener once, with the
        // state as the event source.
        info.setIntPropertyValue(state, 6585, 7);
        assertEquals(7, info.readIntProperty(state, 6585));
        assertEquals(List.of(state), heard);
        info.setIntBindingPropertyValue(state, 6585, listener);
        // With the ...Value binding, a UI-side write changes the value silently, so heard stays at
        // one entry.
        info.setIntPropertyValueFromUi(state, 6585, 8);
        assertEquals(8, state.getY());
        assertEquals(1, heard.size());

        // A foreign id, a read-only id (14 can be read but not written) and an int id read as
        // boolean are all rejected with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> info.getIntProperty(state, 6071));
        assertThrows(IllegalArgumentException.class, () -> info.setIntProperty(state, 14, 3));
        assertThrows(IllegalArgumentException.class, () -> info.getBooleanProperty(state, 6584));
    }

    @Test
    void settingsAreCollectedAndTheModuleGivesTheCategory() {
        List<SettingInfo> monitor = new ArrayList<>();
        ConnectedMonitorInfo.INSTANCE.collectSettings(monitor);
        // Monitor settings are collected in the order x, y, width, height.
        assertEquals(List.of("x", "y", "width", "height"), names(monitor));
        assertEquals(Boolean.TRUE, ConnectedMonitorInfo.INSTANCE.getAttribute("not_engine"));

        List<SettingInfo> keyboard = new ArrayList<>();
        OnscreenKeyboardPreferences.INSTANCE.collectSettings(keyboard);
        // The keyboard settings come in id order with mixed boolean and double defaults. For
        // example, 6077 defaults to 6000.0, which matches the read further down.
        assertEquals(List.of(6071, 6072, 6073, 6074, 6075, 6076, 6077, 6078, 6088),
                keyboard.stream().map(SettingInfo::getId).collect(Collectors.toList()));
        assertEquals(List.of(true, true, true, false, false, 1000.0, 6000.0, false, false),
                keyboard.stream().map(SettingInfo::getDefault).collect(Collectors.toList()));

        WidgetRegistry registry = new WidgetRegistry();
        // Registering the module gives both descriptors the registry's preferences category, and
        // the keyboard preferences then report pass 3.
        FloatPreferencesModule.register(registry);
        String category = registry.getPreferences().getCategory();
        assertEquals(category, ConnectedMonitorInfo.INSTANCE.getCategory());
        assertEquals(category, OnscreenKeyboardPreferences.INSTANCE.getCategory());
        assertEquals(names(monitor), names(ConnectedMonitorInfo.INSTANCE.getCollectedSettings()));
        assertEquals(3, OnscreenKeyboardPreferences.INSTANCE.getPass());
    }

    @Test
    void keyboardPreferencesRouteBooleanAndDoubleProperties() {
        OnscreenKeyboardPreferences prefs = OnscreenKeyboardPreferences.INSTANCE;
        OnscreenKeyboardSettings settings = new OnscreenKeyboardSettings();
        assertEquals(true, prefs.getBooleanProperty(settings, 6071));
        assertEquals(6000.0, prefs.getDoubleProperty(settings, 6077));

        prefs.setBindingProperty(settings, 6074, listener);
        // After setBindingProperty, the plain boolean setter is silent.
        prefs.setBooleanProperty(settings, 6074, true);
        assertEquals(true, settings.getQuantizePenNotePitchUpdate());
        assertEquals(List.of(), heard);
        prefs.setBooleanPropertyValue(settings, 6074, false);
        settings.addChangeListener(event -> heard.add("object"));
        // The binding listener runs before the object's own change listener. This gives settings,
        // settings, "object": one entry from the ...Value write and two from the UI write.
        prefs.setBooleanPropertyValueFromUi(settings, 6074, true);
        assertEquals(List.of(settings, settings, "object"), heard);
        prefs.setBindingPropertyValue(settings, 6074, listener);
        // With setBindingPropertyValue in place, a ...Value write notifies neither listener, so
        // heard stays at 3.
        prefs.setBooleanPropertyValue(settings, 6074, false);
        assertEquals(3, heard.size());

        // A plain double write stores the value without notifying anyone.
        prefs.setDoubleProperty(settings, 6076, 1.5);
        assertEquals(1.5, settings.getMinContactArea());
        prefs.setBindingPropertyFromUi(settings, 6077, listener);
        prefs.setDoublePropertyValue(settings, 6077, 7000.0);
        // With the FromUi binding, these two writes together add three notifications, taking heard
        // from 3 to 6.
        prefs.setDoublePropertyValueFromUi(settings, 6077, 7100.0);
        assertEquals(7100.0, settings.getMaxContactArea());
        assertEquals(6, heard.size());
        prefs.setBindingPropertyValueFromUi(settings, 6077, listener);
        // With the ...ValueFromUi binding, a ...Value write is silent, so heard stays at 6.
        prefs.setDoublePropertyValue(settings, 6077, 1.0);
        assertEquals(6, heard.size());

        assertThrows(IllegalArgumentException.class, () -> prefs.getDoubleProperty(settings, 6071));
        assertThrows(IllegalArgumentException.class, () -> prefs.setBooleanProperty(settings, 6076, true));
        // getSettings returns the shared current settings, which is the same object as
        // getCurrentState.
        assertSame(OnscreenKeyboardSettings.getCurrent(), prefs.getSettings());
        assertSame(prefs.getSettings(), prefs.getCurrentState());
    }

    @Test
    void listenableObjectsNotifyCopyAndRefer() {
        ModelObject object = new ModelObject();
        object.addChangeListener(listener);
        ChangeListener inContext = (ChangeEvent event) -> heard.add("context");
        ListenableObjectKind.INSTANCE.getContext().addChangeListener(inContext);
        // notifyChanged tells the object's own listener first, then the listener on the kind's
        // context.
        object.notifyChanged();
        assertEquals(List.of(object, "context"), heard);

        ConnectedMonitorState state = new ConnectedMonitorState();
        state.setHeight(600);
        state.addHeightListener(listener);
        // The copy keeps the height but not the listeners. Changing the copy to 700 leaves heard
        // at its two earlier entries.
        ModelObject copy = state.copy();
        assertNotSame(state, copy);
        assertEquals(600, ((ConnectedMonitorState) copy).getHeight());
        ((ConnectedMonitorState) copy).setHeight(700);
        assertEquals(2, heard.size());

        // createReference throws an AssertionError until the object is registered in the kind's
        // context. After that, the reference resolves to the same object.
        assertThrows(AssertionError.class, object::createReference);
        ListenableObjectKind.INSTANCE.getContext().register(object);
        assertSame(object, object.createReference().getObject());
    }
}
