// Stand-in for the ads SDK's consent form: loads with no network, shows the stand-in ad screen.
package consent;

import adrequest.AdRequestConfig;

import adutil.AdActivity;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public final class ConsentForm {
    private final FormCallback callback;

    private ConsentForm(FormCallback callback) {
        this.callback = callback;
    }

    /**
     * Answers on a later turn of the main looper: loaded, or failed for an empty unit id.
     */
    public static void load(Activity activity, String unitId, AdRequestConfig request, FormCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (unitId == null || unitId.isEmpty()) {
                callback.onFailed("invalid ad unit id");
            } else {
                callback.onLoaded(new ConsentForm(callback));
            }
        });
    }

    public void show(Activity activity) {
        AdActivity.open(activity, callback::onClosed);
    }
}
