/**
 * A setting: its type and a value that can be read and changed.
 */
public class Setting<T> {
    private final SettingType type;
    private T value;

    /**
     * Nothing here rejects null, and the type is fixed once built.
     */
    protected Setting(final SettingType type, final T value) {
        this.type = type;
        this.value = value;
    }

    public SettingType getType() {
        return type;
    }

    public T getValue() {
        return value;
    }

    public void setValue(final T value) {
        this.value = value;
    }
}
