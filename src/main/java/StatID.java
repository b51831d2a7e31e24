/**
 * Stat IDs.
 */
public enum StatID {
  /**
   * Its name matches the ID MemoryAllocationStat reports.
   */
  MAHS
}
