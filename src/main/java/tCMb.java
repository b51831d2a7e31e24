import java.util.LinkedHashMap;

/**
 * Map that keeps its keys in the order they were first put.
 */
public class tCMb<K, V> extends LinkedHashMap<K, V> {

  private static final long serialVersionUID = 1L;
}
