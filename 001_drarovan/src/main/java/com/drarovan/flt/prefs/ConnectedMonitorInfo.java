/*
 * Describes a connected monitor's position and size as four integer settings (x, y, width and
 * height) on one shared definition, and routes reads, writes, UI writes and listener registration
 * to the fields and methods of ConnectedMonitorState. Each setting is created lazily and carries
 * an id. Every switch below keys on those same ids, so an id must match both in the setting
 * constructor and in each switch case. The context-typed overrides at the bottom cast to
 * ConnectedMonitorState and forward to the typed methods. Ids not handled here fall through to the
 * superclass.
 */
package com.drarovan.flt.prefs;

import java.util.List;

import unnamed.ChangeListener;
import unnamed.IntSetting;
import unnamed.ObjectDefinition;

/**
 * Position and size of a connected monitor.
 */
public class ConnectedMonitorInfo extends ObjectDefinition {
    /**
     * This is the only instance, since the constructor is private, and every setting passes it as
     * its owner. Static initializers run in textual order, so this object is built before the four
     * null assignments below run; a setting created during construction would be overwritten with
     * null.
     */
    public static final ConnectedMonitorInfo INSTANCE = new ConnectedMonitorInfo();

    /**
     * Caches the x setting. It is filled on the first call to xSettingInfo and reused by every
     * later call, and the other three fields follow the same pattern with their own getters.
     */
    private static IntSetting xSetting = null;
    private static IntSetting ySetting = null;
    private static IntSetting widthSetting = null;
    private static IntSetting heightSetting = null;

    // Prevent outside construction
    private ConnectedMonitorInfo() {
        // Registers the definition under the name "connected_monitor_info", together with the
        // number passed to the superclass.
        super("connected_monitor_info", 1856);
    }

    @Override
    public void initialize() {
        // Puts this definition in the same category as the registry's preferences. Both
        // getRegistry() and getPreferences() must return objects by the time initialize runs, or
        // this line throws NullPointerException.
        setCategory(getRegistry().getPreferences().getCategory());
    }

    @Override
    protected void collectSettings(List result){
        // The superclass settings are collected first. The four monitor settings follow in the
        // order x, y, width, height, and only then is the not_engine attribute set to true.
        super.collectSettings(result);

        addSetting(xSettingInfo(), result);
        addSetting(ySettingInfo(), result);
        addSetting(widthSettingInfo(), result);
        addSetting(heightSettingInfo(), result);
        setAttribute("not_engine", Boolean.TRUE);
    }

    @Override
    public void postInitialize(){
        super.postInitialize();
    }

    @Override
    public Class<ConnectedMonitorState> getObjectClass() {
        // Must stay the type that newState creates, because every bridge override casts its
        // context to it.
        return ConnectedMonitorState.class;
    }

    protected ConnectedMonitorState newState(){
        return new ConnectedMonitorState();
    }

    @Override
    public boolean isUndoable() {
        // Returns false for every state, so this definition never reports itself as undoable.
        return false;
    }

    public IntSetting xSettingInfo(){
        // Creates the setting on the first call only. The id 6584 passed here is the one the
        // switch methods use for x, and the last two arguments cover the full int range.
        if (xSetting == null) {
            xSetting = new IntSetting("x",
                                           6584,
                                           INSTANCE,
                                           null,
                                           394,
                                           Integer.MIN_VALUE,
                                           Integer.MAX_VALUE);
        }
        // Runs only when assertions are enabled; with them off the check is skipped entirely.
        assert Checks.isTrue(xSetting != null);
        return xSetting;
    }

    public IntSetting ySettingInfo(){
        // Same lazy pattern as x, with id 6585 for y.
        if (ySetting == null) {
            ySetting = new IntSetting("y",
                                           6585,
                                           INSTANCE,
                                           null,
                                           394,
                                           Integer.MIN_VALUE,
                                           Integer.MAX_VALUE);
        }
        assert Checks.isTrue(ySetting != null);
        return ySetting;
    }

    public IntSetting widthSettingInfo(){
        // Same lazy pattern, with id 6586 for width.
        if (widthSetting == null) {
            widthSetting = new IntSetting("width",
                                               6586,
                                               INSTANCE,
                                               null,
                                               394,
                                               Integer.MIN_VALUE,
                                               Integer.MAX_VALUE);
        }
        assert Checks.isTrue(widthSetting != null);
        return widthSetting;
    }

    public IntSetting heightSettingInfo(){
        // Same lazy pattern, with id 6587 for height.
        if (heightSetting == null) {
            heightSetting = new IntSetting("height",
                                                6587,
                                                INSTANCE,
                                                null,
                                                394,
                                                Integer.MIN_VALUE,
                                                Integer.MAX_VALUE);
        }
        assert Checks.isTrue(heightSetting != null);
        return heightSetting;
    }



    /**
     * Reads an int by id. INDEX_ID returns the state's index, ids 6584 to 6587 return x, y, width
     * and height, and any other id goes to the superclass; for example, id 6586 returns
     * props.getWidth(). INDEX_ID must be a compile-time constant different from those four values,
     * or the switch would not compile.
     */
    public int getIntProperty(ConnectedMonitorState props, final int id){
        assert Checks.isTrue(props != null);
        // Id 0 is rejected as a precondition, but only when assertions are enabled.
        assert Checks.isTrue(id != 0);

        switch(id){
        case INDEX_ID:
            return props.getIndex();
        case 6584:
            return props.getX();
        case 6585:
            return props.getY();
        case 6586:
            return props.getWidth();
        case 6587:
            return props.getHeight();
        default:
            return super.getIntProperty(props, id);
        }
    }


    /**
     * Assigns the state's fields directly instead of calling setX and the other setters. This is
     * the path taken by writeIntProperty and by the context-typed setIntProperty. There is no
     * INDEX_ID case, so writing the index is left to the superclass.
     */
    protected void setIntProperty(ConnectedMonitorState props,final int id,final int value) {
        assert Checks.isTrue(props != null);
        assert Checks.isTrue(id != 0);

        switch(id){
        case 6584:
            props.x = value;
            break;
        case 6585:
            props.y = value;
            break;
        case 6586:
            props.width = value;
            break;
        case 6587:
            props.height = value;
            break;
        default:
            super.setIntProperty(props, id, value);
            break;
        }
    }

    /**
     * Uses the same ids as setIntProperty but goes through the state's setters rather than
     * assigning fields. Unknown ids reach the superclass.
     */
    public void setIntPropertyValue(ConnectedMonitorState props,final int id,final int value) {
        assert Checks.isTrue(props != null);
        assert Checks.isTrue(id != 0);

        switch(id){
        case 6584:
            props.setX(value);
            break;
        case 6585:
            props.setY(value);
            break;
        case 6586:
            props.setWidth(value);
            break;
        case 6587:
            props.setHeight(value);
            break;
        default:
            super.setIntPropertyValue(props, id, value);
            break;
        }
    }


    /**
     * Routes to the FromUi variants of the setters; for example, id 6585 calls
     * props.setYFromUi(value).
     */
    public void setIntPropertyValueFromUi(ConnectedMonitorState props,final int id,final int value) {
        assert Checks.isTrue(props != null);
        assert Checks.isTrue(id != 0);

        switch(id){
        case 6584:
            props.setXFromUi(value);
            break;
        case 6585:
            props.setYFromUi(value);
            break;
        case 6586:
            props.setWidthFromUi(value);
            break;
        case 6587:
            props.setHeightFromUi(value);
            break;
        default:
            super.setIntPropertyValueFromUi(props, id, value);
            break;
        }
    }

    /**
     * Adds the listener to the property chosen by id; for example, 6587 adds it to the height
     * listeners.
     */
    public void setIntBindingProperty(ConnectedMonitorState props,final int id,final ChangeListener value) {
        assert Checks.isTrue(props != null);
        assert Checks.isTrue(id != 0);

        switch(id){
        case 6584:
            props.addXListener(value);
            break;
        case 6585:
            props.addYListener(value);
            break;
        case 6586:
            props.addWidthListener(value);
            break;
        case 6587:
            props.addHeightListener(value);
            break;
        default:
            super.setIntBindingProperty(props, id, value);
            break;
        }
    }

    /**
     * Counterpart of setIntBindingProperty. It removes the listener from the property chosen by id
     * rather than adding it.
     */
    public void setIntBindingPropertyValue(ConnectedMonitorState props,final int id,final ChangeListener value) {
        assert Checks.isTrue(props != null);
        assert Checks.isTrue(id != 0);

        switch(id){
        case 6584:
            props.removeXListener(value);
            break;
        case 6585:
            props.removeYListener(value);
            break;
        case 6586:
            props.removeWidthListener(value);
            break;
        case 6587:
            props.removeHeightListener(value);
            break;
        default:
            super.setIntBindingPropertyValue(props, id, value);
            break;
        }
    }

    @Override
    protected void setIntProperty(com.drarovan.ramona.core.ChangeContext context, int id, int value) {
        // Casts to ConnectedMonitorState, so any other context type throws ClassCastException
        // before the id is looked at. The remaining overrides below use the same cast-and-forward
        // pattern.
        setIntProperty((ConnectedMonitorState) context, id, value);
    }

    @Override
    public int getIntProperty(com.drarovan.ramona.core.ChangeContext context, int id) {
        return getIntProperty((ConnectedMonitorState) context, id);
    }

    @Override
    public void setIntBindingPropertyValue(com.drarovan.ramona.core.BoundsContext context, int id, ChangeListener value) {
        setIntBindingPropertyValue((ConnectedMonitorState) context, id, value);
    }

    @Override
    public void setIntBindingProperty(com.drarovan.ramona.core.BoundsContext context, int id, ChangeListener value) {
        setIntBindingProperty((ConnectedMonitorState) context, id, value);
    }

    @Override
    public void setIntPropertyValueFromUi(com.drarovan.ramona.core.BoundsContext context, int id, int value) {
        setIntPropertyValueFromUi((ConnectedMonitorState) context, id, value);
    }

    @Override
    public void setIntPropertyValue(com.drarovan.ramona.core.BoundsContext context, int id, int value) {
        setIntPropertyValue((ConnectedMonitorState) context, id, value);
    }

    @Override
    protected void writeIntProperty(com.drarovan.ramona.core.BoundsContext context, int id, int value) {
        // Writing goes to setIntProperty, which assigns fields directly, not to
        // setIntPropertyValue.
        setIntProperty((ConnectedMonitorState) context, id, value);
    }

    @Override
    public int readIntProperty(com.drarovan.ramona.core.BoundsContext context, int id) {
        // Shares getIntProperty, so INDEX_ID is readable through this path as well.
        return getIntProperty((ConnectedMonitorState) context, id);
    }

    @Override
    protected com.drarovan.ramona.core.ChangeContext createState(){
        // Returns a new ConnectedMonitorState from newState on each call; nothing is cached.
        return newState();
    }

}
