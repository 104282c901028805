/*
 * Holds collaborators taken from a Gl in the constructor, plus its own new Dl and P9, and routes
 * work through the field m on executor e. All four methods are synchronized and read m first:
 * while m is null, a returns Ly.f, and b, c and d return without doing anything. Otherwise a
 * chains an Fh built from its arguments onto m through Aw.Q, while b, c and d each wrap their
 * arguments in an object and pass a Jy over it to m.a with e.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.Map;
import java.util.concurrent.Executor;

import org.json.JSONObject;

public final class Il {
    public final U0.a_2 g;
    public final Context c;
    public final Dl a;
    public final rm d;
    public final vo i;
    public final Executor e;
    public final P9 h;
    public final U.a_2 b;
    public final j5 f;
    public final qt l;
    /**
     * This is the only non-final field, and each method below checks it for null before use.
     */
    public ry m;
    public final wu j;
    public final Bo k;

    public Il(Gl gl) {
        this.c = gl.b;
        this.e = gl.e;
        this.f = gl.f;
        this.g = gl.g;
        this.b = gl.a;
        this.a = new Dl();
        this.h = new P9();
        this.i = gl.d;
        this.j = gl.h;
        this.d = gl.c;
        this.k = gl.i;
        this.l = gl.j;
    }

    public final synchronized f2.a_2 a(String s, JSONObject object) {
        ry m;

        m = this.m;
        if (m == null) {
            return Ly.f;
        }
        return Aw.Q(m, new Fh(this, s, object, 1), this.e);
    }

    public final synchronized void b(Map map) {
        ny m;

        m = this.m;
        if (m == null) {
            return;
        }
        Zp zp = new Zp(map, 28);
        Executor e = this.e;
        m.a(new Jy(m, 0, zp), e);
    }

    public final synchronized void c(String s, T9 t) {
        ny m;

        m = this.m;
        if (m == null) {
            return;
        }
        U.a_2 listener = new U.a_2(s, t, 28, false);
        Executor e = this.e;
        m.a(new Jy(m, 0, listener), e);
    }

    public final synchronized void d(String s, T9 t) {
        ny m;

        m = this.m;
        if (m == null) {
            return;
        }
        v1.e_2 listener = new v1.e_2(s, 14, t);
        Executor e = this.e;
        m.a(new Jy(m, 0, listener), e);
    }
}
