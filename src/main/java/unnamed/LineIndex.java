/*
 * Wraps an ArrayList of boxed Integers: add appends, and get throws for an index outside 0 to size
 * minus 1.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A growing list of ints: the line starts of a TextContent.
 */
public class LineIndex {
    private final List<Integer> values = new ArrayList<>();

    public void add(int value) {
        values.add(value);
    }

    public int get(int index) {
        return values.get(index);
    }

    public int size() {
        return values.size();
    }
}
