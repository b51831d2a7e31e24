/**
 * Stat IDs.
 */
public enum vtGL {
  MAHS
}
