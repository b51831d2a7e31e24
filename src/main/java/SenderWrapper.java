/*
 * Wraps a command sender and exposes it through the sender-aware marker type.
 */
import org.bukkit.command.CommandSender;

public class SenderWrapper implements SenderAware
{
	private CommandSender sender;

	public SenderWrapper(CommandSender sender)
	{
		this.sender = sender;
	}

	public CommandSender getSender()
	{
		return sender;
	}
}
