/*
 * Counts the tasks handed to the Gl executor while an Il goes through three stages. The stages are
 * il.m unset, il.m set but not complete, and il.m completed with an Sl.
 */
package com.google.android.gms.internal.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;
import org.junit.Test;

public class IlTest {
    @Test
    public void callsWaitForEngineAndRunOnExecutor() throws Exception {
        int[] runs = {0};
        Gl gl = new Gl();
        // Runs each task inline after counting it, so runs[0] is the number of tasks handed over.
        gl.e = r -> {
            runs[0]++;
            r.run();
        };
        Il il = new Il(gl);
        Map<String, String> map = Map.of("k", "v");
        T9 t = new T9();
        JSONObject o = new JSONObject();

        assertSame(Ly.f, il.a("q", o));
        il.b(map);
        il.c("n", t);
        il.d("m", t);
        assertEquals(0, runs[0]);

        il.m = new ry();
        f2.a_2 answer = il.a("q", o);
        il.b(map);
        il.c("n", t);
        il.d("m", t);
        assertEquals(0, runs[0]);

        Sl engine = new Sl();
        il.m.complete(engine);
        // Completing il.m releases together the four calls made in the second stage. The answer to
        // the a call then resolves, and the engine's r map records the b, c and d arguments.
        assertEquals(4, runs[0]);
        assertEquals("q{}", answer.get());
        assertEquals(Map.of("b", map, "c", List.of("n", t), "d", List.of("m", t)), engine.r);

        il.b(Map.of());
        // After completion a call goes straight to the executor, so the count rises to 5 at once.
        assertEquals(5, runs[0]);
        assertEquals(Map.of(), engine.r.get("b"));
    }
}
