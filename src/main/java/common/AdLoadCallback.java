package common;

import com.belsaza.vyavasayam.Output;

import V0.InterstitialLoadCallback;
import V0.a_2;

/**
 * The article screen's interstitial callback (case 0): keeps the loaded ad in Output.ad, or null
 * when loading fails.
 */
public final class AdLoadCallback extends InterstitialLoadCallback {
    public final Output a;
    public final int b;

    public AdLoadCallback(Output a, int b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public void onLoaded(a_2 ad) {
        a.ad = ad;
    }

    @Override
    public void onFailed(String error) {
        a.ad = null;
    }
}
