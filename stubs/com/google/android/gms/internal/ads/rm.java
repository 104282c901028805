// Stand-in for the ads SDK's Gl.c value: opaque.
package com.google.android.gms.internal.ads;

public final class rm {
}
