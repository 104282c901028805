// Stand-in for the ads SDK's setting manager: init listeners, the adapter creator, initialization.
package adinit;

import com.google.android.gms.internal.ads.bb;

import java.util.ArrayList;

public final class AdsService {
    private final ArrayList<InitCallback> listeners = new ArrayList<>();
    public bb adapterCreator;

    public void registerInitListener(InitCallback listener) {
        listeners.add(listener);
    }

    public void setAdapterCreator(bb creator) {
        adapterCreator = creator;
    }

    void initialize() {
        for (InitCallback listener : listeners) {
            listener.a();
        }
    }
}
