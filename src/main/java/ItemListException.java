/**
 * Checked exception with no fields or behavior beyond Exception's own.
 */
public class ItemListException extends Exception {
  private static final long serialVersionUID = 1L;
}
