/*
 * Wires an lI to an nI whose current track is cur. The nI's chain through IG, pI, UG and VG ends
 * in an Hz over a main-looper Handler, and the test watches that Handler for message 2. Callbacks
 * for another track must change nothing.
 */
package com.google.android.gms.internal.ads;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.media.AudioTrack;
import android.os.Handler;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;

@RunWith(RobolectricTestRunner.class)
public class lITest {
    private final Handler h = new Handler(Looper.getMainLooper());
    private final AudioTrack cur = Shadow.newInstanceOf(AudioTrack.class);
    private final nI n = new nI();
    private final pI p = new pI();
    private final UG ug = new UG();
    private final lI cb;

    public lITest() {
        mI mi = new mI();
        mi.c = n;
        n.q = cur;
        n.m = new IG();
        n.m.f = p;
        n.O = true;
        ug.a = new VG();
        ug.a.l = new Hz(h);
        p.K0 = ug;
        cb = new lI(mi);
    }

    @Test
    public void otherTrackChangesNothingAndCurrentTrackEnds() {
        AudioTrack old = Shadow.newInstanceOf(AudioTrack.class);
        // old is not n.q, so none of these three calls posts message 2 or sets n.N.
        cb.onDataRequest(old, 0);
        cb.onTearDown(old);
        cb.onPresentationEnded(old);
        assertFalse(h.hasMessages(2));
        assertFalse(n.N);
        cb.onPresentationEnded(cur);
        assertTrue(n.N);
    }

    @Test
    public void wakesPlaybackOnlyWhilePlayingWithTarget() {
        // For cur, with n.O true and the full chain present, a data request and a teardown each
        // post message 2; the message is removed after each check.
        cb.onDataRequest(cur, 0);
        assertTrue(h.hasMessages(2));
        h.removeMessages(2);
        cb.onTearDown(cur);
        assertTrue(h.hasMessages(2));
        h.removeMessages(2);

        // Clearing n.O, p.K0 or n.m in turn must stop both calls from posting, as send checks.
        n.O = false;
        send();
        n.O = true;
        p.K0 = null;
        send();
        p.K0 = ug;
        n.m = null;
        send();
    }

    private void send() {
        cb.onDataRequest(cur, 0);
        cb.onTearDown(cur);
        assertFalse(h.hasMessages(2));
    }
}
