/*
 * Runs the library once and prints each result: list queries on five words, the type and data read
 * from a block, a message passed to a callback, a version range check, tick and TPS figures over
 * five simulated ticks, and an allocation stat updated after three bursts of allocation.
 */
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.block.Block;

/**
 * The library in use; run after the build with: java -cp target/classes example/Example.java
 */
public class Example
{
	public static void main(String[] args)
	{
		ItemList<String> words = new ItemList<String>(new String[] {"stone", "wool", "stone", "dirt", "sand"});
		ItemList<ItemList<String>> halves = words.halves();
		// stone occurs twice, so it is the most common; the five words split into two and three.
		System.out.println("most common: " + words.mostCommon() + "; halves: [" + halves.get(0) + "] [" + halves.get(1) + "]; list: " + words);

		System.out.println("material: " + new MaterialData(new Location(new Block(Material.WOOL, (byte) 14))));

		MessageUtils.sendMessage(message -> System.out.println("sent: " + message), "hello");

		VersionRange range = new VersionRange(new Version("1.8", 8), new Version("1.12", 12));
		System.out.println(range + " holds 1.10: " + range.contains(new Version("1.10", 10)) + ", 1.13: " + range.contains(new Version("1.13", 13)));

		TickStats stats = new TickStats(1);
		for(int tick = 0; tick < 5; tick++)
		{
			TickClock.currentTick++;
			stats.setTps(20 - tick);
		}
		// TickClock.currentTick starts at 0 here, so this prints 5 elapsed ticks and the mean of
		// 20 down to 16, which is 18.
		System.out.println("elapsed ticks: " + stats.getElapsedTicks() + ", average TPS: " + stats.getAverageTps());

		MemoryAllocationStat allocation = new MemoryAllocationStat();
		allocation.jhTS();
		// The first update starts the monitor that all stats share.
		allocation.ogCH();
		byte[][] garbage = new byte[256][];
		for(int update = 0; update < 3; update++)
		{
			long end = System.currentTimeMillis() + 200;
			for(int i = 0; System.currentTimeMillis() < end; i++)
			{
				// The 256 slots rotate, so at most 256 arrays of 4 KB stay reachable and older
				// ones become garbage between updates.
				garbage[i % garbage.length] = new byte[4096];
			}
			allocation.ogCH();
			System.out.println(allocation.getName() + ": " + allocation.get());
		}
	}
}
