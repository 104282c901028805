// Stand-in for the ads SDK's flag registry: no server sends flags here, so all keep their defaults.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class a8 {
    public static final X7 ja = new X7(Boolean.FALSE);

    public static void a(Context context) {
    }
}
