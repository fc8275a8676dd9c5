/*
 * Checks that a created proxy passes its calls to the given handler and that a type other than an
 * interface is refused.
 */
package proxy;

import static org.junit.Assert.*;

import java.util.function.Supplier;
import org.junit.Test;

public class ProxyFactoryTest {

    @Test
    public void handsCallsToHandler() {
        Supplier<?> s = ProxyFactory.createProxy(Supplier.class, (p, m, a) -> m.getName());
        // The handler returns the method name, so get() yields "get".
        assertEquals("get", s.get());
    }

    @Test
    public void refusesClass() {
        assertThrows(IllegalArgumentException.class,
                () -> ProxyFactory.createProxy(Object.class, (p, m, a) -> null));
    }
}
