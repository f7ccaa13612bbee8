/*
 * Setting subtype that redeclares getValue and getInfo and adds setEnabled.
 */
package unnamed;

public interface ToggleableSetting extends Setting {
    @Override
    SettingValue getValue();

    @Override
    SettingInfo getInfo();

    void setEnabled(boolean enabled);
}
