/*
 * Builds a screen with a list of categories under a custom action bar title, plus a banner
 * container. onCreate inflates a title view into the action bar, sets its text from the static
 * a_2.categoryTitle, attaches a CategoryAdapter to the list and posts a BannerLoader to the
 * container. onPause, onResume and onDestroy call c(), d() and a() on adView when it is non-null,
 * each before the superclass call. The shared main menu is inflated with its navigation items
 * hidden.
 */
package com.belsaza.vyavasayam;

import K0.f;
import K0.h_2;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;

import common.BannerLoader;
import common.CategoryAdapter;

import e.j_2;

import r1.a_2;

public class CategoryList extends j_2 {
    public static final int DEFAULT_VALUE = 0;
    public TextView titleView;
    public a_2 actionBar;
    public Typeface typeface;
    public f adView;
    public FrameLayout adContainer;

    @Override
    public final boolean B() {
        finish();
        return true;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.category_list);
        this.actionBar = t();
        // The title layout is inflated without a parent, so its layout comes from the params
        // passed with it to d0.
        View inflate = getLayoutInflater().inflate(R.layout.action_bar_title, null);
        e.a_2 layoutParams = new e.a_2();
        this.titleView = inflate.findViewById(R.id.title);
        this.actionBar.d0(inflate, layoutParams);
        this.actionBar.g0();
        this.actionBar.h0();
        this.actionBar.f0(true);
        this.actionBar.i0();
        // createFromAsset throws if rama.ttf is missing from the assets, which ends onCreate at
        // this point.
        this.typeface = Typeface.createFromAsset(getAssets(), "rama.ttf");
        this.adContainer = findViewById(R.id.ad_container);
        ListView listView = findViewById(R.id.list);
        // The title comes from the static a_2.categoryTitle, so it shows whatever was stored there
        // before this screen opened.
        this.titleView.setText(a_2.categoryTitle);
        listView.setAdapter(new CategoryAdapter(this));
        // Posting defers the BannerLoader until the container's pending layout pass has run on the
        // UI thread.
        this.adContainer.post(new BannerLoader(this, 12));
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return true;
    }

    @Override
    public final void onDestroy() {
        h_2 view = this.adView;
        if (view != null) {
            view.a();
        }
        super.onDestroy();
    }

    @Override
    public final void onPause() {
        h_2 view = this.adView;
        if (view != null) {
            view.c();
        }
        super.onPause();
    }

    @Override
    public final boolean onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);
        // This screen hides menu_more, next and previous, leaving the rest of main_menu visible.
        menu.findItem(R.id.menu_more).setVisible(false);
        menu.findItem(R.id.next).setVisible(false);
        menu.findItem(R.id.previous).setVisible(false);
        return super.onPrepareOptionsMenu(menu);
    }

    @Override
    public final void onResume() {
        h_2 view = this.adView;
        if (view != null) {
            view.d();
        }
        super.onResume();
    }
}
