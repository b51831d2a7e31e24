public class Clock
{
	/**
	 * The current time in milliseconds.
	 */
	public static long now()
	{
		// Wall-clock time, so it jumps if the system clock is changed.
		return System.currentTimeMillis();
	}
}
