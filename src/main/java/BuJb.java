public class BuJb {
    /**
     * The text in the first colour inside brackets in the second, then the message colour.
     */
    public static String xymG(final ndEl text, final ndEl brackets, final ndEl message, final String tag) {
        return brackets + "[" + text + tag + brackets + "] " + message;
    }
}
