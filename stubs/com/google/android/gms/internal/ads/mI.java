// Stand-in for the ads SDK's lI owner: holds the audio sink c.
package com.google.android.gms.internal.ads;

public final class mI {
    public nI c;
}
