import org.bukkit.ChatColor;

public class MemoryAllocationStat extends CntX {

  @Override
  public void jhTS() {
    /* STATS */
    setName("Memory allocated per second");
    setDescription("Memory allocated per second");

    setID(vtGL.MAHS.toString());
    setValue(1.0);

    xymG(ChatColor.GOLD, ChatColor.GOLD);
    xymG(1);
  }

  @Override
  public void ogCH() {
    // Refreshes the value from the shared monitor's allocation rate on each update.
    setValue(tCMW().getAllocationRate());
  }

  @Override
  public String get() {
    // The cast to long drops any fractional part before formatting.
    return "\u21AF " + ByteFormat.format((long) getValue());
  }
}
