// Stand-in for the ads SDK's Gl.d value: opaque.
package com.google.android.gms.internal.ads;

public final class vo {
}
