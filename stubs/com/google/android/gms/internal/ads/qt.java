// Stand-in for the ads SDK's Gl.j value: opaque.
package com.google.android.gms.internal.ads;

public final class qt {
}
