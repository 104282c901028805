// Stand-in for the ads SDK's interstitial ad: loads with no network, shows the stand-in ad screen.
package V0;

import K0.d_2;

import adutil.AdActivity;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class a_2 {
    /**
     * Answers on a later turn of the main looper: loaded, or failed for an empty unit id.
     */
    public static void a(Context context, String unitId, d_2 request, InterstitialLoadCallback callback) {
        // Loads any non-empty unit id with no network request, unlike the ads SDK.
        new Handler(Looper.getMainLooper()).post(() -> {
            if (unitId == null || unitId.isEmpty()) {
                callback.onFailed("invalid ad unit id");
            } else {
                callback.onLoaded(new a_2());
            }
        });
    }

    public void c(Activity activity) {
        AdActivity.open(activity, null);
    }
}
