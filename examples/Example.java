/*
 * Counts down with the progression iterator, then builds a Greeter proxy that answers calls
 * through a lambda handler.
 */
import proxy.ProxyFactory;
import range.IntProgressionIterator;

public class Example {
    interface Greeter {
        String greet(String name);
    }

    public static void main(String[] args) {
        IntProgressionIterator it = new IntProgressionIterator(10, 0, -5);
        while (it.hasNext()) System.out.println(it.nextInt());
        // The handler joins the method name and first argument, so greet("world") returns "greet
        // world".
        Greeter g = ProxyFactory.createProxy(Greeter.class, (p, m, a) -> m.getName() + " " + a[0]);
        System.out.println(g.greet("world"));
    }
}
