// Stand-in for the ads SDK's Il.d callback: sends name a, handler c to the engine.
package v1;

import com.google.android.gms.internal.ads.Sl;
import com.google.android.gms.internal.ads.T9;

import java.util.function.Consumer;

public record e_2(String a, int b, T9 c) implements Consumer<Sl> {
    @Override
    public void accept(Sl s) {
        s.d(a, c);
    }
}
