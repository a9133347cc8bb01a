/*
 * Collects the values of AdEventNames' public fields and the names of XiaomiAdCallback's methods
 * into sets and asserts they are equal.
 */
package com.mellador.xiaomi.adevents;

import static org.junit.Assert.assertEquals;

import com.mellador.xiaomi.callback.XiaomiAdCallback;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Set;
import java.util.TreeSet;
import org.junit.Test;

public class AdEventNamesTest {
    /** Every field names a callback method, and every callback method is named by a field. */
    @Test
    public void namesMatchCallbackMethods() throws Exception {
        // Sorted sets drop duplicates, so overloads or repeated values count once, and a failing
        // assert prints both sides in order.
        Set<String> names = new TreeSet<>();
        for (Field field : AdEventNames.class.getFields()) {
            names.add((String) field.get(null));
        }
        Set<String> methods = new TreeSet<>();
        for (Method method : XiaomiAdCallback.class.getMethods()) {
            methods.add(method.getName());
        }
        assertEquals(methods, names);
    }
}
