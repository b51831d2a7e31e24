/**
 * A setting that holds a String and is tagged with the STRING setting type.
 */
public class StringSetting extends Setting<String> {
    protected StringSetting(final String string) {
        super(SettingType.STRING, string);
    }
}
