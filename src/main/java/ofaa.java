/**
 * MessageUtilsTest expects exactly "Program" inside the brackets.
 */
public class ofaa {
    /**
     * The tag text that goes before messages.
     */
    public static String ofaa = "Program";
}
