// Stand-in for the ads SDK's Gl.f value: opaque.
package com.google.android.gms.internal.ads;

public final class j5 {
}
