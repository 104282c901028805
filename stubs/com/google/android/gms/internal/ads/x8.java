// Stand-in for the ads SDK's threading flags: initialize on a background or secondary thread; off.
package com.google.android.gms.internal.ads;

public final class x8 {
    public static final X7 a = new X7(Boolean.FALSE);
    public static final X7 b = new X7(Boolean.FALSE);
}
