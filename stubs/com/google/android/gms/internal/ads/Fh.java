// Stand-in for the ads SDK's Il.a function: asks the engine a(a, b).
package com.google.android.gms.internal.ads;

import org.json.JSONObject;

public record Fh(Il il, String a, JSONObject b, int c) {
    public Object a(Sl s) {
        return s.a(a, b);
    }
}
