/*
 * Splits XiaomiAdCallback's method names into Show methods and the rest, maps each other name's
 * ending to Show, and asserts both sets are equal.
 */
package com.mellador.xiaomi.callback;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Method;
import java.util.Set;
import java.util.TreeSet;
import org.junit.Test;

public class XiaomiAdCallbackTest {
    /** Each ad kind's show pairs with a close, remove or fail; only reward video completes. */
    @Test
    public void eachShowPairsWithAnEnd() {
        Set<String> shows = new TreeSet<>();
        Set<String> ended = new TreeSet<>();
        for (Method method : XiaomiAdCallback.class.getMethods()) {
            String name = method.getName();
            if (name.endsWith("Show")) {
                shows.add(name);
            } else if (!name.equals("onRewardVideoComplete")) {
                // Leftmost matching takes the whole ShowFail, so onXShowFail becomes onXShow, not
                // onXShowShow; names with none of these endings stay unchanged and break the
                // equality.
                ended.add(name.replaceAll("(ShowFail|Close|Remove|Fail)$", "Show"));
            }
        }
        assertEquals(shows, ended);
    }
}
