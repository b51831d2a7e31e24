import org.bukkit.ChatColor;

public class MemoryAllocationStat extends Stat {

  @Override
  public void jhTS() {
    /* STATS */
    setName("Memory allocated per second");
    setDescription("Memory allocated per second");

    setID(StatID.MAHS.toString());
    setValue(1.0);

    setColors(ChatColor.GOLD, ChatColor.GOLD);
    setNumber(1);
  }

  @Override
  public void ogCH() {
    // Refreshes the value from the shared monitor's allocation rate on each update.
    setValue(getMonitor().getAllocationRate());
  }

  @Override
  public String get() {
    // The cast to long drops any fractional part before formatting.
    return "\u21AF " + ByteFormat.format((long) getValue());
  }
}
