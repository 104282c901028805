package K;

import A1.a_2;

import K0.d_2;
import K0.f;

import android.app.Activity;
import android.widget.FrameLayout;

import com.belsaza.vyavasayam.CategoryList;
import com.belsaza.vyavasayam.MainActivity;
import com.belsaza.vyavasayam.Output;

/**
 * Posted to a screen's ad container: creates the screen's banner, puts it into the container and
 * loads it. Case 12 is CategoryList, 13 MainActivity and 14 Output.
 */
public final class w_2 implements Runnable {
    public final Object a;
    public final int b;

    public w_2(Object a, int b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final void run() {
        switch (b) {
            case 12: {
                CategoryList screen = (CategoryList) a;
                screen.adView = load(screen, screen.adContainer);
                return;
            }
            case 13: {
                MainActivity screen = (MainActivity) a;
                screen.holder = load(screen, screen.adContainer);
                return;
            }
            default: {
                Output screen = (Output) a;
                screen.holder = load(screen, screen.adContainer);
            }
        }
    }

    private static f load(Activity activity, FrameLayout container) {
        f banner = new f(activity);
        container.addView(banner);
        banner.b(new d_2(new a_2(8)));
        return banner;
    }
}
