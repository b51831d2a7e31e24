/**
 * Chat colours, each printing as its colour code.
 */
public enum ndEl {
    GOLD('6'), RED('c'), DARK_GRAY('8'), GRAY('7');

    private final char code;

    ndEl(final char code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return "\u00A7" + code;
    }
}
