/*
 * Defines the onscreen keyboard preferences as seven boolean and two double settings on one
 * shared, persistent definition. Its current state is the object returned by
 * OnscreenKeyboardSettings.getCurrent(). Each setting is built lazily with its id and default, and
 * the typed switch methods map those ids onto fields, setters, FromUi setters, or listener add and
 * remove calls of OnscreenKeyboardSettings. Boolean and double ids are handled by separate method
 * families, and an id from the other family, or an unknown one, falls through to the superclass.
 * The context-typed overrides at the end cast to OnscreenKeyboardSettings and forward to the typed
 * methods.
 */
package com.drarovan.flt.prefs;

import java.util.List;

import unnamed.BooleanSetting;
import unnamed.ChangeListener;
import unnamed.DoubleSetting;
import unnamed.ObjectDefinition;

/**
 * Preferences related to the onscreen keyboard.
 */
public class OnscreenKeyboardPreferences extends ObjectDefinition {
    /**
     * This is the only instance, since the constructor is private, and every setting passes it as
     * its owner. Static initializers run in order, so it exists before the nine null assignments
     * below execute; a setting created during construction would be reset to null.
     */
    public static final OnscreenKeyboardPreferences INSTANCE = new OnscreenKeyboardPreferences();

    /**
     * Caches the setting returned by quantizeTouchNotePitchStart. Each of the nine fields is
     * filled on the first call to its getter and reused afterwards.
     */
    private static BooleanSetting quantizeTouchNotePitchStartSetting = null;
    private static BooleanSetting quantizeTouchNotePitchUpdateSetting = null;
    private static BooleanSetting quantizePenNotePitchStartSetting = null;
    private static BooleanSetting quantizePenNotePitchUpdateSetting = null;
    private static BooleanSetting convertTouchContactAreaToPressureSetting = null;
    private static DoubleSetting minContactAreaSetting = null;
    private static DoubleSetting maxContactAreaSetting = null;
    private static BooleanSetting shouldRetriggerOnSlideSetting = null;
    private static BooleanSetting isSettingsMenuShownSetting = null;

    // Prevent outside construction
    private OnscreenKeyboardPreferences() {
        // Registers the definition under the name "onscreen_keyboard_preferences", together with
        // the number passed to the superclass.
        super("onscreen_keyboard_preferences", 1662);
    }

    @Override
    public void initialize() {
        // Places this definition in the preferences category. The registry and its preferences
        // must be reachable when initialize runs.
        setCategory(getRegistry().getPreferences().getCategory());
    }

    @Override
    protected void collectSettings(List result){
        // The superclass settings come first. Then come the four quantize flags, the contact-area
        // conversion flag, min then max contact area, the retrigger flag and the settings menu
        // flag. The not_engine attribute is set last.
        super.collectSettings(result);

        addSetting(quantizeTouchNotePitchStart(), result);
        addSetting(quantizeTouchNotePitchUpdate(), result);
        addSetting(quantizePenNotePitchStart(), result);
        addSetting(quantizePenNotePitchUpdate(), result);
        addSetting(convertTouchContactAreaToPressure(), result);
        addSetting(minContactArea(), result);
        addSetting(maxContactArea(), result);
        addSetting(shouldRetriggerOnSlide(), result);
        addSetting(isSettingsMenuShown(), result);
        setAttribute("not_engine", Boolean.TRUE);
    }

    @Override
    public void postInitialize(){
        super.postInitialize();
    }

    @Override
    public Class<OnscreenKeyboardSettings> getObjectClass() {
        // Must stay the type that newState creates, that getSettings returns and that every bridge
        // override casts to.
        return OnscreenKeyboardSettings.class;
    }

    protected OnscreenKeyboardSettings newState(){
        return new OnscreenKeyboardSettings();
    }

    @Override
    public boolean isPersistent() {
        // Reports true for every state, while isUndoable below reports false.
        return true;
    }

    public OnscreenKeyboardSettings getSettings() {
        // Returns whatever OnscreenKeyboardSettings.getCurrent() yields. getCurrentState hands out
        // this same object, whereas createState builds a new one.
        return OnscreenKeyboardSettings.getCurrent();
    }

    @Override
    public boolean isUndoable() {
        return false;
    }

    /**
     * @return The setting whether touch notes start at quantized pitches.
     */
    public BooleanSetting quantizeTouchNotePitchStart(){
        if (quantizeTouchNotePitchStartSetting == null) {
            // Defaults to true. The id 6071 given here is the key every switch method uses for
            // this flag.
            quantizeTouchNotePitchStartSetting = new BooleanSetting("quantize_touch_note_pitch_start",
                                                                     6071,
                                                                     INSTANCE,
                                                                     true,
                                                                     394);
        }
        // Runs only with assertions enabled, like every Checks call in this class.
        assert Checks.isTrue(quantizeTouchNotePitchStartSetting != null);
        return quantizeTouchNotePitchStartSetting;
    }

    /**
     * @return The setting whether touch notes follow quantized pitches while they are updated.
     */
    public BooleanSetting quantizeTouchNotePitchUpdate(){
        if (quantizeTouchNotePitchUpdateSetting == null) {
            // Defaults to true, with id 6072.
            quantizeTouchNotePitchUpdateSetting = new BooleanSetting("quantize_touch_note_pitch_update",
                                                                      6072,
                                                                      INSTANCE,
                                                                      true,
                                                                      394);
        }
        assert Checks.isTrue(quantizeTouchNotePitchUpdateSetting != null);
        return quantizeTouchNotePitchUpdateSetting;
    }

    /**
     * @return The setting whether pen notes start at quantized pitches.
     */
    public BooleanSetting quantizePenNotePitchStart(){
        if (quantizePenNotePitchStartSetting == null) {
            // Defaults to true, with id 6073.
            quantizePenNotePitchStartSetting = new BooleanSetting("quantize_pen_note_pitch_start",
                                                                   6073,
                                                                   INSTANCE,
                                                                   true,
                                                                   394);
        }
        assert Checks.isTrue(quantizePenNotePitchStartSetting != null);
        return quantizePenNotePitchStartSetting;
    }

    /**
     * @return The setting whether pen notes follow quantized pitches while they are updated.
     */
    public BooleanSetting quantizePenNotePitchUpdate(){
        if (quantizePenNotePitchUpdateSetting == null) {
            // Defaults to false; of the four quantize flags, only this one does. Its id is 6074.
            quantizePenNotePitchUpdateSetting = new BooleanSetting("quantize_pen_note_pitch_update",
                                                                    6074,
                                                                    INSTANCE,
                                                                    false,
                                                                    394);
        }
        assert Checks.isTrue(quantizePenNotePitchUpdateSetting != null);
        return quantizePenNotePitchUpdateSetting;
    }

    /**
     * @return The setting whether the touch contact area is converted to pressure.
     */
    public BooleanSetting convertTouchContactAreaToPressure(){
        if (convertTouchContactAreaToPressureSetting == null) {
            // Defaults to false, with id 6075.
            convertTouchContactAreaToPressureSetting = new BooleanSetting("convert_touch_contact_area_to_pressure",
                                                                     6075,
                                                                     INSTANCE,
                                                                     false,
                                                                     394);
        }
        assert Checks.isTrue(convertTouchContactAreaToPressureSetting != null);
        return convertTouchContactAreaToPressureSetting;
    }

    /**
     * @return The minimum touch contact area setting.
     */
    public DoubleSetting minContactArea(){
        if (minContactAreaSetting == null) {
            // Defaults to 1000.0, below the 6000.0 default of maxContactArea, with id 6076. The
            // switch methods below write each of the two values on its own.
            minContactAreaSetting = new DoubleSetting("min_contact_area",
                                                        6076,
                                                        INSTANCE,
                                                        1000.0,
                                                        394,
                                                        null,
                                                        null);
        }
        assert Checks.isTrue(minContactAreaSetting != null);
        return minContactAreaSetting;
    }

    /**
     * @return The maximum touch contact area setting.
     */
    public DoubleSetting maxContactArea() {
        if (maxContactAreaSetting == null) {
            // Defaults to 6000.0, with id 6077.
            maxContactAreaSetting = new DoubleSetting("max_contact_area",
                                                        6077,
                                                        INSTANCE,
                                                        6000.0,
                                                        394,
                                                        null,
                                                        null);
        }
        assert Checks.isTrue(maxContactAreaSetting != null);
        return maxContactAreaSetting;
    }

    /**
     * @return The setting whether notes are retriggered when sliding.
     */
    public BooleanSetting shouldRetriggerOnSlide(){
        if (shouldRetriggerOnSlideSetting == null) {
            // Defaults to false, with id 6078.
            shouldRetriggerOnSlideSetting = new BooleanSetting("should_retrigger_on_slide",
                                                                   6078,
                                                                   INSTANCE,
                                                                   false,
                                                                   394);
        }
        assert Checks.isTrue(shouldRetriggerOnSlideSetting != null);
        return shouldRetriggerOnSlideSetting;
    }

    /**
     * @return The setting whether the settings menu is shown.
     */
    public BooleanSetting isSettingsMenuShown(){
        if (isSettingsMenuShownSetting == null) {
            // Uses id 6088 rather than the next number after 6078, so every switch case for this
            // flag must name 6088.
            isSettingsMenuShownSetting = new BooleanSetting("is_settings_menu_shown",
                                                             6088,
                                                             INSTANCE,
                                                             false,
                                                             394);
        }
        assert Checks.isTrue(isSettingsMenuShownSetting != null);
        return isSettingsMenuShownSetting;
    }





    /**
     * Assigns boolean fields directly by id, bypassing the setters. Ids 6076 and 6077 are doubles
     * and have no case here, so they reach super.setBooleanProperty.
     */
    protected void setBooleanProperty(OnscreenKeyboardSettings props,final int id,final boolean value){
        assert Checks.isTrue(props != null);
        assert Checks.isTrue(id != 0);

        switch(id){
        case 6071:
            props.quantizeTouchNotePitchStart = value;
            break;
        case 6072:
            props.quantizeTouchNotePitchUpdate = value;
            break;
        case 6073:
            props.quantizePenNotePitchStart = value;
            break;
        case 6074:
            props.quantizePenNotePitchUpdate = value;
            break;
        case 6075:
            props.convertTouchContactAreaToPressure = value;
            break;
        case 6078:
            props.shouldRetriggerOnSlide = value;
            break;
        case 6088:
            props.isSettingsMenuShown = value;
            break;
        default:
            super.setBooleanProperty(props, id, value);
            break;
        }
    }

    /**
     * Reads through the state's getters; for example, id 6074 returns
     * props.getQuantizePenNotePitchUpdate(). Any id other than the seven boolean ones goes to the
     * superclass.
     */
    public boolean getBooleanProperty(OnscreenKeyboardSettings props,final int id){
        assert Checks.isTrue(props != null);
        assert Checks.isTrue(id != 0);

        switch(id){
        case 6071:
            return props.getQuantizeTouchNotePitchStart();
        case 6072:
            return props.getQuantizeTouchNotePitchUpdate();
        case 6073:
            return props.getQuantizePenNotePitchStart();
        case 6074:
            return props.getQuantizePenNotePitchUpdate();
        case 6075:
            return props.getConvertTouchContactAreaToPressure();
        case 6078:
            return props.getShouldRetriggerOnSlide();
        case 6088:
            return props.getIsSettingsMenuShown();
        default:
            return super.getBooleanProperty(props, id);
        }
    }

    /**
     * The setter path, as opposed to setBooleanProperty's direct field assignment. It covers the
     * same seven ids.
     */
    public void setBooleanPropertyValue(OnscreenKeyboardSettings props,final int id,final boolean value) {
        assert Checks.isTrue(props != null);
        assert Checks.isTrue(id != 0);

        switch(id){
        case 6071:
            props.setQuantizeTouchNotePitchStart(value);
            break;
        case 6072:
            props.setQuantizeTouchNotePitchUpdate(value);
            break;
        case 6073:
            props.setQuantizePenNotePitchStart(value);
            break;
        case 6074:
            props.setQuantizePenNotePitchUpdate(value);
            break;
        case 6075:
            props.setConvertTouchContactAreaToPressure(value);
            break;
        case 6078:
            props.setShouldRetriggerOnSlide(value);
            break;
        case 6088:
            props.setIsSettingsMenuShown(value);
            break;
        default:
            super.setBooleanPropertyValue(props, id, value);
            break;
        }
    }


    /**
     * The FromUi setter variant for the same seven boolean ids; for example, 6078 calls
     * setShouldRetriggerOnSlideFromUi.
     */
    public void setBooleanPropertyValueFromUi(OnscreenKeyboardSettings props,final int id,final boolean value) {
        assert Checks.isTrue(props != null);
        assert Checks.isTrue(id != 0);

        switch(id){
        case 6071:
            props.setQuantizeTouchNotePitchStartFromUi(value);
            break;
        case 6072:
            props.setQuantizeTouchNotePitchUpdateFromUi(value);
            break;
        case 6073:
            props.setQuantizePenNotePitchStartFromUi(value);
            break;
        case 6074:
            props.setQuantizePenNotePitchUpdateFromUi(value);
            break;
        case 6075:
            props.setConvertTouchContactAreaToPressureFromUi(value);
            break;
        case 6078:
            props.setShouldRetriggerOnSlideFromUi(value);
            break;
        case 6088:
            props.setIsSettingsMenuShownFromUi(value);
            break;
        default:
            super.setBooleanPropertyValueFromUi(props, id, value);
            break;
        }
    }

    /**
     * Adds a listener to one of the seven boolean properties. Double ids have no case, so
     * setBindingProperty(props, 6076, l) reaches the superclass instead of
     * addMinContactAreaListener. Listeners for the two double properties are added through
     * setBindingPropertyFromUi.
     */
    public void setBindingProperty(OnscreenKeyboardSettings props,final int id,final ChangeListener value) {
        assert Checks.isTrue(props != null);
        assert Checks.isTrue(id != 0);

        switch(id){
        case 6071:
            props.addQuantizeTouchNotePitchStartListener(value);
            break;
        case 6072:
            props.addQuantizeTouchNotePitchUpdateListener(value);
            break;
        case 6073:
            props.addQuantizePenNotePitchStartListener(value);
            break;
        case 6074:
            props.addQuantizePenNotePitchUpdateListener(value);
            break;
        case 6075:
            props.addConvertTouchContactAreaToPressureListener(value);
            break;
        case 6078:
            props.addShouldRetriggerOnSlideListener(value);
            break;
        case 6088:
            props.addIsSettingsMenuShownListener(value);
            break;
        default:
            super.setBindingProperty(props, id, value);
            break;
        }
    }

    /**
     * Counterpart of setBindingProperty. It removes the listener from the boolean property chosen
     * by id.
     */
    public void setBindingPropertyValue(OnscreenKeyboardSettings props,final int id,final ChangeListener value) {
        assert Checks.isTrue(props != null);
        assert Checks.isTrue(id != 0);

        switch(id){
        case 6071:
            props.removeQuantizeTouchNotePitchStartListener(value);
            break;
        case 6072:
            props.removeQuantizeTouchNotePitchUpdateListener(value);
            break;
        case 6073:
            props.removeQuantizePenNotePitchStartListener(value);
            break;
        case 6074:
            props.removeQuantizePenNotePitchUpdateListener(value);
            break;
        case 6075:
            props.removeConvertTouchContactAreaToPressureListener(value);
            break;
        case 6078:
            props.removeShouldRetriggerOnSlideListener(value);
            break;
        case 6088:
            props.removeIsSettingsMenuShownListener(value);
            break;
        default:
            super.setBindingPropertyValue(props, id, value);
            break;
        }
    }

    /**
     * Assigns the two double fields directly. Boolean ids and unknown ids fall through to
     * super.setDoubleProperty.
     */
    protected void setDoubleProperty(OnscreenKeyboardSettings props,final int id,final double value){
        assert Checks.isTrue(props != null);
        assert Checks.isTrue(id != 0);

        switch(id){
        case 6076:
            props.minContactArea = value;
            break;
        case 6077:
            props.maxContactArea = value;
            break;
        default:
            super.setDoubleProperty(props, id, value);
            break;
        }
    }

    /**
     * Reads the two double properties through their getters, so id 6077 returns
     * props.getMaxContactArea().
     */
    public double getDoubleProperty(OnscreenKeyboardSettings props,final int id){
        assert Checks.isTrue(props != null);
        assert Checks.isTrue(id != 0);

        switch(id){
        case 6076:
            return props.getMinContactArea();
        case 6077:
            return props.getMaxContactArea();
        default:
            return super.getDoubleProperty(props, id);
        }
    }

    /**
     * The setter path for the two double ids, as opposed to setDoubleProperty's direct field
     * writes.
     */
    public void setDoublePropertyValue(OnscreenKeyboardSettings props,final int id,final double value) {
        assert Checks.isTrue(props != null);
        assert Checks.isTrue(id != 0);

        switch(id){
        case 6076:
            props.setMinContactArea(value);
            break;
        case 6077:
            props.setMaxContactArea(value);
            break;
        default:
            super.setDoublePropertyValue(props, id, value);
            break;
        }
    }

    /**
     * The FromUi setter variant for min and max contact area.
     */
    public void setDoublePropertyValueFromUi(OnscreenKeyboardSettings props,final int id,final double value) {
        assert Checks.isTrue(props != null);
        assert Checks.isTrue(id != 0);

        switch(id){
        case 6076:
            props.setMinContactAreaFromUi(value);
            break;
        case 6077:
            props.setMaxContactAreaFromUi(value);
            break;
        default:
            super.setDoublePropertyValueFromUi(props, id, value);
            break;
        }
    }

    /**
     * Adds listeners only for the two double properties. A boolean id passed here goes to the
     * superclass, since those listeners are added through setBindingProperty.
     */
    public void setBindingPropertyFromUi(OnscreenKeyboardSettings props,final int id,final ChangeListener value) {
        assert Checks.isTrue(props != null);
        assert Checks.isTrue(id != 0);

        switch(id){
        case 6076:
            props.addMinContactAreaListener(value);
            break;
        case 6077:
            props.addMaxContactAreaListener(value);
            break;
        default:
            super.setBindingPropertyFromUi(props, id, value);
            break;
        }
    }

    /**
     * Counterpart of setBindingPropertyFromUi. It removes the listener from min or max contact
     * area.
     */
    public void setBindingPropertyValueFromUi(OnscreenKeyboardSettings props,final int id,final ChangeListener value) {
        assert Checks.isTrue(props != null);
        assert Checks.isTrue(id != 0);

        switch(id){
        case 6076:
            props.removeMinContactAreaListener(value);
            break;
        case 6077:
            props.removeMaxContactAreaListener(value);
            break;
        default:
            super.setBindingPropertyValueFromUi(props, id, value);
            break;
        }
    }

    @Override
    public com.drarovan.ramona.core.ChangeContext getCurrentState() {
        // Returns getSettings() rather than a state built by createState.
        return getSettings();
    }

    @Override
    public void setBindingPropertyValueFromUi(com.drarovan.ramona.core.BoundsContext context, int id, ChangeListener value) {
        // Casts to OnscreenKeyboardSettings, so any other context type throws ClassCastException.
        // Every override below uses the same cast-and-forward pattern.
        setBindingPropertyValueFromUi((OnscreenKeyboardSettings) context, id, value);
    }

    @Override
    public void setBindingPropertyFromUi(com.drarovan.ramona.core.BoundsContext context, int id, ChangeListener value) {
        setBindingPropertyFromUi((OnscreenKeyboardSettings) context, id, value);
    }

    @Override
    public void setDoublePropertyValueFromUi(com.drarovan.ramona.core.BoundsContext context, int id, double value) {
        setDoublePropertyValueFromUi((OnscreenKeyboardSettings) context, id, value);
    }

    @Override
    public void setDoublePropertyValue(com.drarovan.ramona.core.BoundsContext context, int id, double value) {
        setDoublePropertyValue((OnscreenKeyboardSettings) context, id, value);
    }

    @Override
    protected void setDoubleProperty(com.drarovan.ramona.core.BoundsContext context, int id, double value) {
        // This protected bridge reaches the direct field assignment, not setDoublePropertyValue.
        setDoubleProperty((OnscreenKeyboardSettings) context, id, value);
    }

    @Override
    public double getDoubleProperty(com.drarovan.ramona.core.BoundsContext context, int id) {
        return getDoubleProperty((OnscreenKeyboardSettings) context, id);
    }

    @Override
    public void setBindingPropertyValue(com.drarovan.ramona.core.BoundsContext context, int id, ChangeListener value) {
        setBindingPropertyValue((OnscreenKeyboardSettings) context, id, value);
    }

    @Override
    public void setBindingProperty(com.drarovan.ramona.core.BoundsContext context, int id, ChangeListener value) {
        setBindingProperty((OnscreenKeyboardSettings) context, id, value);
    }

    @Override
    public void setBooleanPropertyValueFromUi(com.drarovan.ramona.core.BoundsContext context, int id, boolean value) {
        setBooleanPropertyValueFromUi((OnscreenKeyboardSettings) context, id, value);
    }

    @Override
    public void setBooleanPropertyValue(com.drarovan.ramona.core.BoundsContext context, int id, boolean value) {
        setBooleanPropertyValue((OnscreenKeyboardSettings) context, id, value);
    }

    @Override
    protected void setBooleanProperty(com.drarovan.ramona.core.BoundsContext context, int id, boolean value) {
        // Likewise routes to the direct boolean field assignment rather than to the setter path.
        setBooleanProperty((OnscreenKeyboardSettings) context, id, value);
    }

    @Override
    public boolean getBooleanProperty(com.drarovan.ramona.core.BoundsContext context, int id) {
        return getBooleanProperty((OnscreenKeyboardSettings) context, id);
    }

    @Override
    protected com.drarovan.ramona.core.ChangeContext createState() {
        // Builds a new OnscreenKeyboardSettings on each call, separate from the one
        // getCurrentState returns.
        return newState();
    }

}
