// Stand-in for the ads SDK's settings: flags answer their default values, none is overridden here.
package adinit;

import com.google.android.gms.internal.ads.X7;

public final class AdSettings {
    public static final AdSettings instance = new AdSettings();
    public final Flags flags = new Flags();

    public static final class Flags {
        public Object a(X7 flag) {
            return flag.t();
        }
    }
}
