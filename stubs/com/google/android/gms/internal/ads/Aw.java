// Stand-in for the ads SDK's future utils: Q maps f's engine through fn.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public final class Aw {
    public static f2.a_2 Q(ny f, Fh fn, Executor e) {
        ny r = new ny();
        f.a(() -> r.complete(fn.a((Sl) f.join())), e);
        return r;
    }
}
