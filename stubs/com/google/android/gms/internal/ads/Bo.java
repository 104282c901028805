// Stand-in for the ads SDK's Gl.i value: opaque.
package com.google.android.gms.internal.ads;

public final class Bo {
}
