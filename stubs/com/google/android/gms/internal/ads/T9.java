// Stand-in for the ads SDK's named message handler: opaque.
package com.google.android.gms.internal.ads;

public final class T9 {
}
