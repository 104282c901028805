// Stand-in for the ads SDK's Il helper: no behaviour.
package com.google.android.gms.internal.ads;

public final class Dl {
}
