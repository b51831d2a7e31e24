/**
 * Keeps the current statistics of one numbered unit: ticks per second, queue size, whether it is
 * processing, and utilization. Each call to setTps also feeds a 20-sample rolling average, which
 * getAverageTps reports. The start tick is taken from TickClock.currentTick at construction and
 * can be moved with setTick. getElapsedTicks subtracts that start from the live TickClock value.
 */
public class TickStats
{
	private double tps;
	private int queueSize;
	private boolean processing;
	private double utilization;
	private RollingAverage tpsAverage;
	private long startTick;
	private final int id;

	public TickStats(int id)
	{
		this.id = id;

		utilization = 0;
		tps = 0;
		queueSize = 0;
		processing = false;
		tpsAverage = new RollingAverage(20);
		startTick = TickClock.currentTick;
	}

	public double getTps()
	{
		return tps;
	}

	public void setTps(double ticksPerSecond)
	{
		tps = ticksPerSecond;
		tpsAverage.add(ticksPerSecond);
	}

	public int getQueueSize()
	{
		return queueSize;
	}

	public void setQueueSize(int queuedSize)
	{
		this.queueSize = queuedSize;
	}

	public boolean isProcessing()
	{
		return processing;
	}

	public void setProcessing(boolean processing)
	{
		this.processing = processing;
	}

	public double getUtilization()
	{
		return utilization;
	}

	public void setUtilization(double utilization)
	{
		this.utilization = utilization;
	}

	public double getAverageTps()
	{
		return tpsAverage.getAverage();
	}

	public long getTick()
	{
		return startTick;
	}

	public void setTick(long tick)
	{
		startTick = tick;
	}

	public long getElapsedTicks()
	{
		return TickClock.currentTick - getTick();
	}

	public int getId()
	{
		return id;
	}
}
