/*
 * Creates a banner for a screen, places it in that screen's ad container, starts its load and
 * stores it in the screen's adView field. The kind picks which screen class the object is cast to.
 * Kinds 12 and 13 are handled by name, and every other kind is treated as Output.
 */
package common;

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
public final class BannerLoader implements Runnable {
    public final Object screen;
    public final int kind;

    public BannerLoader(Object screen, int kind) {
        this.screen = screen;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 12: {
                CategoryList list = (CategoryList) screen;
                list.adView = load(list, list.adContainer);
                return;
            }
            case 13: {
                MainActivity main = (MainActivity) screen;
                main.adView = load(main, main.adContainer);
                return;
            }
            default: {
                Output output = (Output) screen;
                output.adView = load(output, output.adContainer);
            }
        }
    }

    /**
     * The banner is added to the container before its load is started. It is returned so the
     * screen can keep it, and CategoryListTest shows the screen later pausing, resuming and
     * destroying it.
     */
    private static f load(Activity activity, FrameLayout container) {
        f banner = new f(activity);
        container.addView(banner);
        banner.b(new d_2(new a_2(8)));
        return banner;
    }
}
