// Stand-in for the ads SDK's audio renderer: K0 is its wake-up target.
package com.google.android.gms.internal.ads;

public final class pI {
    public UG K0;
}
