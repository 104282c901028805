/*
 * Shows one article from CategoryStore in a WebView, picked by the static a_2.categoryIndex and
 * a_2.articleIndex, with its title in a custom action bar view. onCreate sets up the title bar and
 * web view, calls updateContent to show the current item, posts a BannerLoader and calls showAd.
 * The next and previous menu items move articleIndex with wrap-around and reload the content.
 * Every third non-wrapping step in one direction calls c(this) on the ad field when it is set,
 * resets that counter and calls showAd again.
 */
package com.belsaza.vyavasayam;

import K0.d_2;
import K0.f;
import K0.h_2;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.TextView;

import common.AdLoadCallback;
import common.BackHandler;
import common.BannerLoader;

import store.CategoryStore;

import e.j_2;

import r1.a_2;

public class Output extends j_2 {
    public static final int DEFAULT_VALUE = 0;
    public final BackHandler backCallback = new BackHandler(this, 2);
    public WebView webView;
    public TextView titleView;
    public a_2 actionBar;
    public f adView;
    public V0.a_2 ad;
    public FrameLayout adContainer;
    /**
     * There is one counter per direction, and each counts only steps that did not wrap. A counter
     * is reset to 0 only on reaching 3, and both start at 0 for each new instance.
     */
    public int nextClicks = 0;
    public int prevClicks = 0;

    @Override
    public final boolean B() {
        finish();
        return true;
    }

    public final void updateContent() {
        // The item is CategoryStore.categories[a_2.categoryIndex][a_2.articleIndex]. Both static
        // indices must be in range or get throws.
        String title = CategoryStore.categories.get(a_2.categoryIndex).get(a_2.articleIndex).title;
        String url = CategoryStore.categories.get(a_2.categoryIndex).get(a_2.articleIndex).url;
        this.titleView.setText(title);
        this.webView.loadUrl(url);
    }

    public final void showAd() {
        A1.a_2 config = new A1.a_2(8);
        d_2 request = new d_2(config);
        V0.a_2.a(this, getResources().getString(R.string.interstitial_unit_id), request, new AdLoadCallback(this, 0));
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.output);
        m().a(this, backCallback);
        this.actionBar = t();
        View inflate = getLayoutInflater().inflate(R.layout.action_bar_title, null);
        e.a_2 layoutParams = new e.a_2();
        this.titleView = inflate.findViewById(R.id.title);
        this.actionBar.d0(inflate, layoutParams);
        this.actionBar.g0();
        this.actionBar.h0();
        this.actionBar.f0(true);
        this.actionBar.i0();
        this.adContainer = findViewById(R.id.ad_container);
        this.webView = findViewById(R.id.web_view);
        webView.setHorizontalScrollBarEnabled(false);
        // Pinch zoom is enabled while the on-screen zoom buttons are hidden.
        this.webView.getSettings().setBuiltInZoomControls(true);
        this.webView.getSettings().setDisplayZoomControls(false);
        // This call must follow the titleView and webView assignments, because updateContent
        // writes to both.
        updateContent();
        this.adContainer.post(new BannerLoader(this, 14));
        // An ad load starts on every creation, in addition to the one after each third step.
        showAd();
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return true;
    }

    @Override
    public final void onDestroy() {
        h_2 adView = this.adView;
        if (adView != null) {
            adView.a();
        }
        super.onDestroy();
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem menuItem) {
        int itemId = menuItem.getItemId();
        // Previous: at index 0 it wraps to the last item, e.g. size 5 and 0 gives 4. A wrap
        // does not count toward prevClicks.
        if (itemId == R.id.previous) {
            if (a_2.articleIndex >= 1) {
                a_2.articleIndex--;
                this.prevClicks++;
            } else {
                // For an empty category this sets the index to -1, and updateContent then throws.
                a_2.articleIndex = CategoryStore.categories.get(a_2.categoryIndex).size() - 1;
            }
            // For example, starting from index 5, three presses reach index 2 with prevClicks at
            // 3: ad.c(this) runs if ad is set, the count resets and showAd starts a new load, and
            // then article 2 is shown.
            if (this.prevClicks == 3) {
                V0.a_2 interstitial = this.ad;
                if (interstitial != null) {
                    interstitial.c(this);
                }
                this.prevClicks = 0;
                showAd();
            }
            // This runs on every path, wraps included, so the title and page always match the new
            // index.
            updateContent();
            return true;
        }
        if (itemId != R.id.next) {
            return super.onOptionsItemSelected(menuItem);
        }
        // Next: the last item wraps to 0, e.g. size 5 and 4 gives 0. A wrap does not count
        // toward nextClicks.
        if (a_2.articleIndex < CategoryStore.categories.get(a_2.categoryIndex).size() - 1) {
            a_2.articleIndex++;
            this.nextClicks++;
        } else {
            a_2.articleIndex = 0;
        }
        if (this.nextClicks == 3) {
            V0.a_2 interstitial = this.ad;
            if (interstitial != null) {
                interstitial.c(this);
            }
            this.nextClicks = 0;
            showAd();
        }
        updateContent();
        return true;
    }

    @Override
    public final void onPause() {
        h_2 adView = this.adView;
        if (adView != null) {
            adView.c();
        }
        super.onPause();
    }

    @Override
    public final boolean onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);
        // Only menu_more is hidden, so next and previous stay available on this screen.
        menu.findItem(R.id.menu_more).setVisible(false);
        return super.onPrepareOptionsMenu(menu);
    }

    @Override
    public final void onResume() {
        h_2 adView = this.adView;
        if (adView != null) {
            adView.d();
        }
        super.onResume();
    }
}
