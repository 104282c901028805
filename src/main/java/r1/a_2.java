/*
 * Wraps a framework ActionBar, passing each call straight through to it. It also holds, as
 * statics, the selection that the list and article screens share.
 */
package r1;

import android.app.ActionBar;
import android.view.View;

/**
 * A screen's action bar over the framework's ActionBar, and the selection the screens share: the
 * category index, the article index and the category title.
 */
public abstract class a_2 {
    /**
     * These are static, so they outlive any one screen: CategoryAdapter writes them on a tap and
     * the opened screen reads them.
     */
    public static int categoryIndex;
    public static int articleIndex;
    public static String categoryTitle;
    protected ActionBar bar;

    public void d0(View view, e.a_2 layoutParams) {
        bar.setCustomView(view, layoutParams);
    }

    public void g0() {
        bar.setDisplayShowCustomEnabled(true);
    }

    public void h0() {
        bar.setDisplayShowTitleEnabled(false);
    }

    public void f0(boolean homeAsUp) {
        bar.setDisplayHomeAsUpEnabled(homeAsUp);
    }

    public void i0() {
        bar.setDisplayShowHomeEnabled(false);
    }

    /**
     * Releases the framework bar; this object is not used afterwards.
     */
    public void R() {
        // Every method above dereferences bar, so any call after R throws NullPointerException.
        bar = null;
    }
}
