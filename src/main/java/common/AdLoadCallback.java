/*
 * Stores the result of an interstitial load on the Output screen it was made for: the loaded ad on
 * success, or null on failure. The screen's ad field therefore always reflects the latest answer.
 */
package common;

import com.belsaza.vyavasayam.Output;

import V0.InterstitialLoadCallback;
import V0.a_2;

/**
 * The article screen's interstitial callback (case 0): keeps the loaded ad in Output.ad, or null
 * when loading fails.
 */
public final class AdLoadCallback extends InterstitialLoadCallback {
    public final Output output;
    public final int kind;

    public AdLoadCallback(Output output, int kind) {
        this.output = output;
        this.kind = kind;
    }

    @Override
    public void onLoaded(a_2 ad) {
        output.ad = ad;
    }

    @Override
    public void onFailed(String error) {
        // Clearing on failure also drops an ad loaded earlier, so a failed reload leaves nothing
        // to show.
        output.ad = null;
    }
}
