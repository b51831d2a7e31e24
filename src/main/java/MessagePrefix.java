import org.bukkit.ChatColor;

public class MessagePrefix {
    /**
     * The text in the first colour inside brackets in the second, then the message colour.
     */
    public static String build(final ChatColor text, final ChatColor brackets, final ChatColor message, final String tag) {
        // Ends with the message colour, so appended text takes that colour.
        return brackets + "[" + text + tag + brackets + "] " + message;
    }
}
