// Stand-in for the ads SDK's ad view: once loaded, a solid band with the word "Ad".
package K0;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

public class h_2 extends FrameLayout {
    public boolean paused;
    public boolean destroyed;

    public h_2(Context context) {
        super(context);
    }

    /**
     * Loads on a later turn of the main looper, never inside the call.
     */
    public void b(d_2 request) {
        // Adds a fixed band with no network request, unlike the ads SDK's ad view, which fetches
        // an ad.
        new Handler(Looper.getMainLooper()).post(() -> {
            if (destroyed) {
                return;
            }
            TextView band = new TextView(getContext());
            band.setText("Ad");
            band.setTextColor(Color.BLACK);
            band.setBackgroundColor(Color.rgb(255, 224, 130));
            band.setGravity(Gravity.CENTER);
            addView(band, LayoutParams.MATCH_PARENT, (int) (50 * getResources().getDisplayMetrics().density));
        });
    }

    public void a() {
        destroyed = true;
        removeAllViews();
        if (getParent() != null) {
            ((ViewGroup) getParent()).removeView(this);
        }
    }

    public void c() {
        paused = true;
    }

    public void d() {
        paused = false;
    }
}
