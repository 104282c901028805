// Stand-in for the ads SDK's callback runner: hands a's engine to c.
package com.google.android.gms.internal.ads;

import java.util.function.Consumer;

public record Jy(ny a, int b, Consumer<Sl> c) implements Runnable {
    @Override
    public void run() {
        c.accept((Sl) a.join());
    }
}
