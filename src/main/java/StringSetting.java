public class StringSetting extends eHFB<String> {
    /**
     * The constructor is protected, so instances come only from this package or subclasses.
     */
    protected StringSetting(final String string) {
        super(SnEi.STRING, string);
    }
}
