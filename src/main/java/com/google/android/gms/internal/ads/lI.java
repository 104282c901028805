/*
 * Receives AudioTrack stream events and acts only when the track equals the one held at a.c.q. On
 * a data request or tear-down it calls c(2) on a chain reached through c.m, but only when m is
 * set, c.O is true and K0 is non-null. When presentation ends it sets c.N to true.
 */
package com.google.android.gms.internal.ads;

import android.media.AudioTrack;

public final class lI extends AudioTrack.StreamEventCallback {
    public final mI a;

    public lI(mI i) {
        this.a = i;
    }

    @Override
    public final void onDataRequest(AudioTrack audioTrack, int i) {
        IG m;
        UG ug;
        if (audioTrack.equals(this.a.c.q)) {
            nI c = this.a.c;
            if ((m = c.m) == null || !c.O || (ug = ((pI) m.f).K0) == null) {
                return;
            }
            ug.a.l.c(2);
        }
    }

    @Override
    public final void onPresentationEnded(AudioTrack audioTrack) {
        if (audioTrack.equals(this.a.c.q)) {
            this.a.c.N = true;
        }
    }

    @Override
    public final void onTearDown(AudioTrack audioTrack) {
        IG m;
        UG ug;
        if (audioTrack.equals(this.a.c.q)) {
            nI c = this.a.c;
            if ((m = c.m) == null || !c.O || (ug = ((pI) m.f).K0) == null) {
                return;
            }
            ug.a.l.c(2);
        }
    }
}
