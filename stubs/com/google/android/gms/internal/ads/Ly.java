// Stand-in for the ads SDK's immediate futures: f is done, no value.
package com.google.android.gms.internal.ads;

public final class Ly {
    public static final ny f = new ny();

    static {
        f.complete(null);
    }
}
