/*
 * Checks that the progression iterator yields start through end inclusive in steps of either sign,
 * and yields nothing when the step leads away from end.
 */
package range;

import static org.junit.Assert.*;

import java.util.NoSuchElementException;
import org.junit.Test;

public class IntProgressionIteratorTest {

    @Test
    public void iteratesForwardsAndBackwards() {
        // With step 3, counting from 1 lands exactly on 7, which is included.
        IntProgressionIterator up = new IntProgressionIterator(1, 7, 3);
        assertEquals(1, up.nextInt());
        assertEquals(4, up.nextInt());
        assertEquals(7, up.nextInt());
        assertFalse(up.hasNext());
        IntProgressionIterator down = new IntProgressionIterator(3, 1, -1);
        // next() boxes the value from nextInt, so Integer values are compared.
        assertEquals(Integer.valueOf(3), down.next());
        assertEquals(Integer.valueOf(2), down.next());
        assertEquals(Integer.valueOf(1), down.next());
        assertFalse(down.hasNext());
    }

    @Test
    public void emptyRangeHasNoValues() {
        // Start 5 is already past end 1 for a positive step, so nextInt must throw
        // NoSuchElementException.
        IntProgressionIterator it = new IntProgressionIterator(5, 1, 1);
        assertFalse(it.hasNext());
        assertThrows(NoSuchElementException.class, it::nextInt);
    }
}
