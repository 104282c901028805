// Stand-in for the ads SDK's second Il helper: no behaviour.
package com.google.android.gms.internal.ads;

public final class P9 {
}
