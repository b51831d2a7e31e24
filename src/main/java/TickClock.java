/**
 * Plain static field; tests and Example set it directly to control elapsed ticks.
 */
public class TickClock
{
	/**
	 * The server's tick count, advanced by the host's tick task.
	 */
	public static long currentTick;
}
