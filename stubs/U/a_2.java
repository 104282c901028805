// Stand-in for the ads SDK's Il.c callback: sends name a, handler b to the engine.
package U;

import com.google.android.gms.internal.ads.Sl;
import com.google.android.gms.internal.ads.T9;

import java.util.function.Consumer;

public record a_2(String a, T9 b, int c, boolean d) implements Consumer<Sl> {
    @Override
    public void accept(Sl s) {
        s.c(a, b);
    }
}
