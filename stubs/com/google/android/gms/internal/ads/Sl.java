// Stand-in for the ads SDK's engine behind Il's future: records its calls.
package com.google.android.gms.internal.ads;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public final class Sl {
    public final Map<String, Object> r = new HashMap<>();

    public Object a(String s, JSONObject o) {
        return s + o;
    }

    public void b(Map m) {
        r.put("b", m);
    }

    public void c(String s, T9 t) {
        r.put("c", List.of(s, t));
    }

    public void d(String s, T9 t) {
        r.put("d", List.of(s, t));
    }
}
