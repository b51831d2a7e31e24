/**
 * Types of a setting.
 */
public enum SnEi {
    STRING
}
