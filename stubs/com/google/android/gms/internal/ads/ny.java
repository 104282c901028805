// Stand-in for the ads SDK's future: a(r, e) runs r on e once done.
package com.google.android.gms.internal.ads;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

public class ny extends CompletableFuture<Object> implements f2.a_2 {
    public final void a(Runnable r, Executor e) {
        whenCompleteAsync((v, t) -> r.run(), e);
    }
}
