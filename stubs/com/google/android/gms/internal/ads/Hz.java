// Stand-in for the ads SDK's handler wrapper: c(what) sends an empty message.
package com.google.android.gms.internal.ads;

import android.os.Handler;

public record Hz(Handler a) {
    public void c(int what) {
        a.sendEmptyMessage(what);
    }
}
