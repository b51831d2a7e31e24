/*
 * Base for stats that subclasses define through the three abstract hooks, while the base stores
 * name, description, ID, value and colours. Every subclass shares one memory monitor, created and
 * started the first time any of them asks for it.
 */
import org.bukkit.ChatColor;

/**
 * A stat: set up by jhTS, updated by ogCH, shown by get.
 */
public abstract class Stat {

  /**
   * Static, so one monitor serves every stat; it stays null until getMonitor first runs.
   */
  private static MemoryMonitor monitor;

  private String name;
  private String description;
  private String id;
  private double value;
  private ChatColor color;
  private ChatColor valueColor;
  private int number;

  public abstract void jhTS();

  public abstract void ogCH();

  public abstract String get();

  /**
   * The memory monitor all stats share, started as a daemon thread on first use.
   */
  protected static synchronized MemoryMonitor getMonitor() {
    // The synchronized method makes this check and the creation one step, so racing first calls
    // still start a single thread.
    if (monitor == null) {
      monitor = new MemoryMonitor() {

        @Override
        public void onSample() {
        }
      };
      // Must be set before start; a daemon thread does not keep the JVM alive, so a program can
      // end without stopping it.
      monitor.setDaemon(true);
      monitor.start();
    }

    return monitor;
  }

  public void setColors(ChatColor color, ChatColor valueColor) {
    this.color = color;
    this.valueColor = valueColor;
  }

  public void setNumber(int number) {
    this.number = number;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public String getID() {
    return id;
  }

  public void setID(String id) {
    this.id = id;
  }

  public double getValue() {
    return value;
  }

  public void setValue(double value) {
    this.value = value;
  }
}
