/*
 * Pins down ItemList by example: which methods only query, which change the list in place, which
 * return new lists, and what empty input gives. Comparing against List.of values shows ItemList is
 * itself a List.
 */
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import org.junit.jupiter.api.Test;

class ItemListTest {
    @Test
    void questions() {
        ItemList<String> list = new ItemList<String>(new String[] {"b", "a", "a", "b", "c"});
        // a and b both occur twice; the expected answer is b, the one that appears first.
        assertEquals("b", list.mostCommon());
        assertNull(new ItemList<String>().mostCommon());
        assertTrue(list.hasDuplicates());
        assertFalse(new ItemList<String>(new String[] {"a", "b"}).hasDuplicates());
        assertTrue(list.hasIndex(4));
        assertFalse(list.hasIndex(5));
        assertTrue(list.contains(list.randomItem()));

        ItemList<String> one = new ItemList<String>(new String[] {"x"});
        assertEquals("x", one.pop());
        assertNull(one.pop());
    }

    @Test
    void changesInPlace() {
        ItemList<String> list = new ItemList<String>(new String[] {"a", "b", "a", "c", "b"});
        // distinct keeps the first occurrence of each item in order and changes the list itself.
        assertEquals(List.of("a", "b", "c"), list.distinct());
        assertEquals(List.of("a", "b", "c"), list);

        ItemList<String> numbers = new ItemList<String>(new String[] {"9", "10"});
        numbers.sort();
        // Strings sort by character and '1' precedes '9', so "10" comes first.
        assertEquals(List.of("10", "9"), numbers);

        ItemList<Integer> limited = new ItemList<Integer>(new Integer[] {1, 2, 3});
        limited.addLimited(4, 3);
        // With the limit of 3 already reached, adding 4 drops the oldest item, 1.
        assertEquals(List.of(2, 3, 4), limited);

        ItemList<String> repeated = new ItemList<String>(new String[] {"a", "a", "b"});
        repeated.removeAllOf(new ItemList<String>(new String[] {"a"}));
        // Each element of the argument removes one match, so one "a" is left.
        assertEquals(List.of("a", "b"), repeated);
    }

    @Test
    void newListsAndText() {
        ItemList<Integer> list = new ItemList<Integer>(new Integer[] {1, 2, 3, 4, 5});
        assertEquals(List.of(5, 4, 3, 2, 1), list.reversed());
        ItemList<Integer> shuffled = list.shuffledCopy();
        shuffled.sort();
        assertEquals(list, shuffled);
        assertEquals(List.of(1, 2, 3, 4, 5), list);

        // Five items split as 5 / 2 = 2 in the first half and the remaining 3 in the second.
        assertEquals(List.of(List.of(1, 2), List.of(3, 4, 5)), list.halves());
        assertEquals(List.of(List.of(), List.of()), new ItemList<Integer>().halves());

        assertEquals("1, 2, 3, 4, 5", list.toString(", "));
        assertEquals("", new ItemList<Integer>().toString(", "));
        // The cast selects the List constructor over the array one; null gives an empty list.
        assertTrue(new ItemList<Integer>((List<Integer>) null).isEmpty());
    }
}
