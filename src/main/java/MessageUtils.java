import org.bukkit.command.CommandSender;

public class MessageUtils {
    public static void sendMessage(final CommandSender sender, final String msg) {
        // The built prefix is evaluated on every call and precedes the message text; a null msg is
        // appended as "null".
        sender.sendMessage(BuJb.xymG(ndEl.RED, ndEl.DARK_GRAY, ndEl.GRAY, ofaa.ofaa)+ msg);
    }
}
