package proxy;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;

public class ProxyFactory {
    public static <T> T createProxy(Class<T> clazz, InvocationHandler invocationHandler) {
        // clazz must be an interface visible to this class's loader, or proxy creation fails.
        return clazz.cast(Proxy.newProxyInstance(ProxyFactory.class.getClassLoader(), new Class[]{clazz}, invocationHandler));
    }
}
