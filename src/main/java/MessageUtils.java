/*
 * Sends text to a command sender after a prefix built from fixed chat colors.
 */
import org.bukkit.ChatColor;
import org.bukkit.command.CommandSender;

public class MessageUtils {
    public static void sendMessage(final CommandSender sender, final String msg) {
        sender.sendMessage(MessagePrefix.build(ChatColor.RED, ChatColor.DARK_GRAY, ChatColor.GRAY, ofaa.ofaa)+ msg);
    }
}
