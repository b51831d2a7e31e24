/**
 * A setting: its type and a value that can be read and changed.
 */
public class eHFB<T> {
    private final SnEi type;
    private T value;

    protected eHFB(final SnEi type, final T value) {
        this.type = type;
        this.value = value;
    }

    public SnEi getType() {
        return type;
    }

    public T getValue() {
        return value;
    }

    public void setValue(final T value) {
        this.value = value;
    }
}
