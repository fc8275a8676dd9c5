/*
 * Yields ints from start to end inclusive, advancing by step, and yields nothing when start lies
 * beyond end in the step's direction; inRange serves both as hasNext and as the marker that end
 * was already returned.
 */
package range;

import java.util.NoSuchElementException;

import iterators.IntIterator;

/**
 * An iterator over a sequence of values of type `int`.
 */
public final class IntProgressionIterator extends IntIterator {

    private final int step;
    private final int end;
    private boolean inRange;
    private int next;

    public IntProgressionIterator(int start, int end, int step) {
        this.step = step;
        this.end = end;
        inRange = true;
        if (step > 0) {
            if (start > end) {
                inRange = false;
            }
        } else {
            if (start < end) {
                inRange = false;
            }
        }
        // An empty range parks next at end, so nextInt takes the end branch and throws.
        next = !inRange ? end : start;
    }


    @Override
    public int nextInt() {
        int value = next;
        // For start 1, end 3, step 1 this returns 1, 2, 3, and returning 3 clears inRange.
        if (value == end) {
            if (!inRange) throw new NoSuchElementException();
            inRange = false;
        } else {
            next = value + step;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return inRange;
    }

}
