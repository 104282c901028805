// Stand-in for the ads SDK's Il.b callback: sends map a to the engine.
package com.google.android.gms.internal.ads;

import java.util.Map;
import java.util.function.Consumer;

public record Zp(Map a, int b) implements Consumer<Sl> {
    @Override
    public void accept(Sl s) {
        s.b(a);
    }
}
