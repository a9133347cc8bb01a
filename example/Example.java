/*
 * Reads each named AdEventNames constant by reflection and calls the XiaomiAdCallback method its
 * value names on a proxy that prints the method name.
 */
import com.mellador.xiaomi.adevents.AdEventNames;
import com.mellador.xiaomi.callback.XiaomiAdCallback;
import java.lang.reflect.Proxy;

/** Delivers each AdEventNames field named in the arguments to a callback that prints it. */
public class Example {
    public static void main(String[] args) throws Exception {
        Object callback = Proxy.newProxyInstance(Example.class.getClassLoader(),
                new Class<?>[] {XiaomiAdCallback.class}, (proxy, method, none) -> {
                    System.out.println(method.getName());
                    return null;
                });
        for (String field : args) {
            String name = (String) AdEventNames.class.getField(field).get(null);
            // With no parameter types given, getMethod finds only no-argument methods, so any
            // other name throws NoSuchMethodException.
            XiaomiAdCallback.class.getMethod(name).invoke(callback);
        }
    }
}
