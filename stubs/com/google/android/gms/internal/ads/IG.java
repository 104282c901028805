// Stand-in for the ads SDK's sink listener: f is the renderer (a pI).
package com.google.android.gms.internal.ads;

public final class IG {
    public Object f;
}
