// Stand-in for the ads SDK's Il builder: what Il's constructor reads.
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.concurrent.Executor;

public final class Gl {
    public Context b;
    public Executor e;
    public j5 f;
    public U0.a_2 g;
    public U.a_2 a;
    public vo d;
    public wu h;
    public rm c;
    public Bo i;
    public qt j;
}
