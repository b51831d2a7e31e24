/**
 * Asynchronous, samples memory and allocation details of the JVM
 *
 *
 */
public abstract class MemoryMonitor extends Thread
{
	private long freeMemory;
	private long memoryUsed;
	private long maxMemory;
	private long lastMemoryUsed;
	private long minimumUsed;
	private long allocated;
	private long freed;
	private long reclaimed;
	private long lastSampleTime;
	private long allocatedSnapshot;
	private long freedSnapshot;
	private long netAllocated;
	private long allocatedSinceSample;
	private long allocationRate;

	public MemoryMonitor()
	{
		setName("Surge Memory Monitor");

		// Heap the JVM has not yet reserved counts as free; e.g. max 4096 MB, total 1024 MB and
		// free 200 MB give 3272 MB free and 824 MB used.
		freeMemory = Runtime.getRuntime().freeMemory() + (Runtime.getRuntime().maxMemory() - Runtime.getRuntime().totalMemory());
		maxMemory = Runtime.getRuntime().maxMemory();
		memoryUsed = maxMemory - freeMemory;
		lastMemoryUsed = memoryUsed;
		allocated = 0;
		freed = 0;
		allocatedSinceSample = 0;
		allocationRate = 0;
		reclaimed = 0;
		minimumUsed = 0;
		lastSampleTime = Clock.now();
		allocatedSnapshot = 0;
		freedSnapshot = 0;
		netAllocated = 0;
	}

	/**
	 * Runs on the monitor thread right after each snapshot, so subclasses can read the snapshot
	 * getters here.
	 */
	public abstract void onSample();

	@Override
	public void run()
	{
		// Samples on every pass with no sleep, until the thread is interrupted.
		while(!interrupted())
		{
			maxMemory = Runtime.getRuntime().maxMemory();
			// Memory not yet reserved by the heap counts as free
			freeMemory = Runtime.getRuntime().freeMemory() + (maxMemory - Runtime.getRuntime().totalMemory());
			memoryUsed = maxMemory - freeMemory;

			// Zero means no minimum has been recorded yet.
			if(minimumUsed == 0)
			{
				minimumUsed = memoryUsed;
			}

			// Growth since the last pass is added to both running totals; a drop is taken as a
			// collection, so freed gets the size of that drop, the minimum moves down and the
			// running allocation total starts over.
			if(memoryUsed >= lastMemoryUsed)
			{
				allocated += memoryUsed - lastMemoryUsed;
				allocatedSinceSample += memoryUsed - lastMemoryUsed;
			}

			else
			{
				freed = lastMemoryUsed - memoryUsed;
				minimumUsed = memoryUsed;
				allocated = 0;
			}

			lastMemoryUsed = memoryUsed;

			// Snapshot every tick
			if(Clock.now() - lastSampleTime >= 50L)
			{
				// Snapshots are taken once at least 50 units of Clock.now() have passed since the
				// last one.
				lastSampleTime = Clock.now();
				allocatedSnapshot = allocated;
				freedSnapshot = freed;
				// Clamped so the net figure never goes below zero.
				netAllocated = Math.max(0, allocatedSnapshot - freedSnapshot);
				// Scales the growth in one 50-unit window by 20 to cover 1000 units; e.g. 2 MB in
				// a window gives a rate of 40 MB.
				allocationRate = allocatedSinceSample * 20L;
				// Reset so the next window counts only its own growth.
				allocatedSinceSample = 0;

				onSample();
			}
		}
	}

	public long getFreeMemory()
	{
		return freeMemory;
	}

	public long getMemoryUsed()
	{
		return memoryUsed;
	}

	public long getMaxMemory()
	{
		return maxMemory;
	}

	public long getLastMemoryUsed()
	{
		return lastMemoryUsed;
	}

	public long getMinimumUsed()
	{
		return minimumUsed;
	}

	public long getAllocated()
	{
		return allocated;
	}

	public long getFreed()
	{
		return freed;
	}

	public long getReclaimed()
	{
		return reclaimed;
	}

	public long getLastSampleTime()
	{
		return lastSampleTime;
	}

	public long getAllocatedSnapshot()
	{
		return allocatedSnapshot;
	}

	public long getFreedSnapshot()
	{
		return freedSnapshot;
	}

	public long getNetAllocated()
	{
		return netAllocated;
	}

	public long getAllocatedSinceSample()
	{
		return allocatedSinceSample;
	}

	public long getAllocationRate()
	{
		return allocationRate;
	}
}
