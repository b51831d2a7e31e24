/*
 * An ArrayList with extra operations for counting, splitting, removing duplicates, joining into
 * text and taking items from the front. Some methods change this list and return it for chaining
 * (distinct, removeItem, addAndReturn). shuffledCopy and reversed work on a copy from copy() and
 * leave this list unchanged. toString() calls toString(String) with a comma separator.
 */
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

public class ItemList<T> extends ArrayList<T> {

  private static final long serialVersionUID = 4480457702775755227L;

  public ItemList() {
    super();
  }

  public ItemList(T[] array) {
    super();

    add(array);
  }

  public ItemList(Iterator<T> it) {
    super();

    while (it.hasNext())
      add(it.next());
  }

  /**
   * Unlike the other constructors, a null list leaves this list empty instead of failing.
   */
  public ItemList(List<T> array) {
    if (array == null)
      return;

    addEach(array);
  }

  /**
   * Counts occurrences in a LinkedHashMap, then picks the highest count. For [a, b, b, a] the
   * result is a, because a was seen first. An empty list returns null.
   */
  public T mostCommon() {

    LinkedHashMap<T, Integer> common = new LinkedHashMap<T, Integer>();

    for (Iterator<T> it = iterator(); it.hasNext();) {
      T i = it.next();

      if (!common.containsKey(i))
        common.put(i, 0);

      common.put(i, common.get(i) + 1);
    }

    int sm = 0;
    T v = null;

    // Strict > keeps the first key seen among ties, in the insertion order of the map.
    for (T i : common.keySet()) {
      if (common.get(i) > sm) {
        sm = common.get(i);
        v = i;
      }
    }

    return v;
  }

  public void removeAllOf(ItemList<T> o) {
    for (T i : o) {
      remove(i);
    }
  }

  public ItemList<T> shuffledCopy() {
    ItemList<T> o = copy();
    Collections.shuffle(o);
    return o;
  }

  /**
   * Splits at size()/2, so an odd length gives the extra item to the second half: five items yield
   * halves of two and three.
   */
  public ItemList<ItemList<T>> halves() {

    ItemList<ItemList<T>> result = new ItemList<ItemList<T>>();

    ItemList<T> first = new ItemList<T>();
    ItemList<T> second = new ItemList<T>();

    for (int i = 0; i < size() / 2; i++)
      if (!hasIndex(i))
        break;
      else
        first.add(get(i));

    for (int i = size() / 2; i < size(); i++)
      if (!hasIndex(i))
        break;
      else
        second.add(get(i));

    result.add(first, second);

    return result;
  }

  public boolean hasIndex(int i) {
    if (i < this.size())
      return true;
    else
      return false;
  }

  /**
   * An empty list throws IllegalArgumentException, since nextInt needs a positive bound.
   */
  public T randomItem() {
    Random random = new Random();
    return get(random.nextInt(size()));
  }

  public ItemList(Set<T> set) {
    for (T i : set)
      add(i);
  }

  public ItemList(Collection<T> set) {
    for (T i : set)
      add(i);
  }

  @SuppressWarnings("unchecked")
  public ItemList(ItemList<?> list) {

    for (Object i : list)
      add((T) i);
  }

  public ItemList<String> toStrings() {
    ItemList<String> s = new ItemList<String>();

    for (T i : this)
      s.add(i.toString());

    return s;
  }

  /**
   * The LinkedHashSet keeps the first occurrence of each item in order before the list is
   * refilled.
   */
  public ItemList<T> distinct() {
    Set<T> set = new LinkedHashSet<T>(this);

    clear();
    addAll(set);

    return this;
  }

  public boolean hasDuplicates() {

    if (size() != new LinkedHashSet<T>(this).size())
      return true;

    return false;
  }

  /**
   * Orders by toString text, so numbers sort as text: 10 comes before 9.
   */
  public void sort() {
    Collections.sort(this, new Comparator<T>() {

      @Override
      public int compare(T o1, T o2) {
        return o1.toString().compareTo(o2.toString());
      }
    });
  }

  /*
   * Add a certain item to a list and limit this list to a certain size
   */

  public void addLimited(T value, int limit) {
    add(value);

    // Removes from the front, so the oldest items go first; with limit 3, adding d to [a, b, c]
    // leaves [b, c, d].
    while (size() > limit && !isEmpty())
      remove(0);
  }

  public void addFirst(T t) {
    add(0, t);
  }

  public void add(T... array) {
    for (T i : array)
      add(i);
  }

  public ItemList<T> addAndReturn(T t) {
    add(t);
    return this;
  }

  public void addEach(List<T> array) {
    for (T i : array)
      add(i);
  }

  /**
   * Puts the separator before every item, then strips the leading one: [a, b] with ", " becomes
   * "a, b".
   */
  public String toString(String split) {
    String s = "";
    for (Object i : this) {
      s += split + i.toString();
    }

    if (s.length() == 0)
      return "";

    return s.substring(split.length());
  }

  public ItemList<T> reversed() {
    ItemList<T> m = copy();
    Collections.reverse(m);
    return m;
  }

  @Override
  public String toString() {
    return toString(", ");
  }

  public ItemList<T> copy() {
    ItemList<T> c = new ItemList<T>();
    for (T i : this)
      c.add(i);
    return c;
  }

  public ItemList<T> removeItem(T t) {
    remove(t);
    return this;
  }

  /**
   * Returns null when empty, so a stored null item looks the same as an empty list.
   */
  public T pop() {
    if (isEmpty())
      return null;

    T t = get(0);

    remove(0);

    return t;
  }
}
