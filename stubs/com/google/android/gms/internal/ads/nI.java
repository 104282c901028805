// Stand-in for the ads SDK's audio sink: track q, listener m, playing O, ended N.
package com.google.android.gms.internal.ads;

import android.media.AudioTrack;

public final class nI {
    public AudioTrack q;
    public IG m;
    public boolean O;
    public boolean N;
}
