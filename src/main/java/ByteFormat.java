import java.util.Locale;

public class ByteFormat {

  /**
   * A memory size as text: bytes below 1024, else KB, MB or GB with one decimal.
   */
  public static String format(long bytes) {
    if (bytes < 1024)
      return bytes + " B";

    double size = bytes;
    int unit = -1;

    // Stops at GB so charAt stays in range; 1572864 bytes gives "1.5 MB".
    while (size >= 1024 && unit < 2) {
      size /= 1024;
      unit++;
    }

    return String.format(Locale.ROOT, "%.1f %cB", size, "KMG".charAt(unit));
  }
}
