package com.mellador.xiaomi.callback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

public class XiaomiAdCallbackTest {
    /** Each ad kind has a show and a close, remove or fail event; only reward video completes. */
    @Test
    public void eachKindPairsShowWithAnEnd() {
        Pattern event = Pattern.compile("on(\\w+?)(ShowFail|Show|Close|Remove|Fail|Complete)");
        Map<String, Set<String>> kinds = new TreeMap<>();
        for (Method method : XiaomiAdCallback.class.getMethods()) {
            Matcher name = event.matcher(method.getName());
            assertTrue(method.getName(), name.matches());
            kinds.computeIfAbsent(name.group(1), kind -> new HashSet<>()).add(name.group(2));
        }
        assertEquals(7, kinds.size());
        for (Map.Entry<String, Set<String>> kind : kinds.entrySet()) {
            Set<String> events = kind.getValue();
            assertTrue(kind.getKey(), events.contains("Show"));
            assertTrue(kind.getKey(), events.contains("Close") || events.contains("Remove")
                    || events.contains("Fail") || events.contains("ShowFail"));
            assertEquals(kind.getKey(), kind.getKey().equals("RewardVideo"), events.contains("Complete"));
        }
    }
}
