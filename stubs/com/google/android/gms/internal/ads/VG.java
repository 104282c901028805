// Stand-in for the ads SDK's player internals: l is the playback handler.
package com.google.android.gms.internal.ads;

public final class VG {
    public Hz l;
}
