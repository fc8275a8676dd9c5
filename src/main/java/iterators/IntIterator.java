package iterators;

import java.util.Iterator;

/**
 * An iterator over a sequence of ints.
 */
public abstract class IntIterator implements Iterator<Integer> {

    @Override
    public Integer next() {
        return nextInt();
    }

    public abstract int nextInt();
}
