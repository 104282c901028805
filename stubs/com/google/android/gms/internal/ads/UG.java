// Stand-in for the ads SDK's wake-up target: a is the player internals.
package com.google.android.gms.internal.ads;

public final class UG {
    public VG a;
}
