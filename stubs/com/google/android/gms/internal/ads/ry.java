// Stand-in for the ads SDK's settable future: done via complete(value).
package com.google.android.gms.internal.ads;

public final class ry extends ny {
}
