/**
 * Types of a setting.
 */
public enum SettingType {
    /**
     * StringSetting reports this type.
     */
    STRING
}
