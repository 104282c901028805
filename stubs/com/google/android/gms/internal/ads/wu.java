// Stand-in for the ads SDK's Gl.h value: opaque.
package com.google.android.gms.internal.ads;

public final class wu {
}
