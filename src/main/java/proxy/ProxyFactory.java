package proxy;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;

public class ProxyFactory {
    public static <T> T createProxy(Class<T> clazz, InvocationHandler invocationHandler) {
        // clazz must be an interface; the proxy is defined in its own class loader.
        return clazz.cast(Proxy.newProxyInstance(clazz.getClassLoader(), new Class[]{clazz}, invocationHandler));
    }
}
