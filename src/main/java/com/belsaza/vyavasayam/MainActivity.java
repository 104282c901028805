package com.belsaza.vyavasayam;

import K.w_2;

import K0.f;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.z_2;

import common.Category;
import common.CategoryAdapter;

import e.A_2;
import e.H_2;
import e.M_2;
import e.j_2;

import java.util.ArrayList;

import r1.a_2;

/**
 * Entry screen. It installs the toolbar as the action bar and rebuilds the static category list.
 */
public class MainActivity extends j_2 {
    public final z_2 backCallback = new z_2(this, 1);
    public Toolbar toolbar;
    public Typeface typeface;
    public static ArrayList<Category> items;
    public Dialog dialog;
    public SharedPreferences prefs;
    public f holder;
    public FrameLayout adContainer;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(2131427357);
        // Registers backCallback with this activity as its owner.
        m().a(this, backCallback);
        // The preferences file is named after the package and opened in mode 0.
        this.prefs = getSharedPreferences(getPackageName(), 0);
        ListView listView = (ListView) findViewById(2131230976);
        this.toolbar = (Toolbar) findViewById(2131231212);
        ((TextView) findViewById(2131231213)).setText(getString(2131689701));
        // Swaps the toolbar in as the action bar. This only happens when the delegate is hosted by
        // an Activity.
        A_2 delegate = (A_2) s();
        if (delegate.n instanceof Activity) {
            delegate.B();
            a_2 actionBar = delegate.s;
            // A window-decor action bar (M_2) cannot be combined with a toolbar bar, so the theme
            // must turn it off.
            if (actionBar instanceof M_2) {
                throw new IllegalStateException("This Activity already has an action bar supplied by the window decor. Do not request Window.FEATURE_SUPPORT_ACTION_BAR and set windowActionBar to false in your theme to use a Toolbar instead.");
            }
            // The old bar is released and cleared before a replacement is built.
            delegate.t = null;
            if (actionBar != null) {
                actionBar.R();
            }
            delegate.s = null;
            if (toolbar != null) {
                Object obj = delegate.n;
                // The title comes from the host activity, or from the delegate's stored u when the
                // host is not an Activity.
                H_2 toolbarActionBar = new H_2(toolbar, obj instanceof Activity ? ((Activity) obj).getTitle() : delegate.u, delegate.q);
                delegate.s = toolbarActionBar;
                // q.f follows the current bar's n and is reset to null when there is no toolbar.
                delegate.q.f = toolbarActionBar.n;
                toolbar.setBackInvokedCallbackEnabled(true);
            } else {
                delegate.q.f = null;
            }
            delegate.b();
        }
        this.typeface = Typeface.createFromAsset(getAssets(), "rama.ttf");
        this.adContainer = (FrameLayout) findViewById(2131230794);
        ArrayList<Category> arrayList = new ArrayList<>();
        // items is static and replaced on every onCreate. Recreating the activity rebuilds the
        // list instead of appending duplicates.
        items = arrayList;
        // Entries appear in the order they are added. Each one pairs a label with a resource id,
        // and trailing spaces in labels are kept as written.
        arrayList.add(new Category("ఆహారధాన్యాలు", 2131165320));
        items.add(new Category("పప్పు ధాన్యాలు", 2131165325));
        items.add(new Category("నూనె ధాన్యాలు ", 2131165326));
        items.add(new Category("వాణిజ్య పంటలు ", 2131165327));
        items.add(new Category("పండ్ల తోటలు", 2131165328));
        items.add(new Category("కూరగాయలు", 2131165329));
        items.add(new Category("ఆకు కూరలు ", 2131165330));
        items.add(new Category("పూల తోటలు ", 2131165331));
        items.add(new Category("వ్యవసాయ అనుబంధములు ", 2131165332));
        items.add(new Category("పాడి పశువుల పెంపకం", 2131165321));
        items.add(new Category("రైతు సమాచారం", 2131165322));
        items.add(new Category("పల్లెల్లో వ్యవసాయ విధానాలు", 2131165323));
        items.add(new Category("పల్లెల్లో ప్రజల జీవనవిధానం", 2131165324));
        // The adapter is created only after items is fully built.
        listView.setAdapter(new CategoryAdapter(this));
        this.adContainer.post(new w_2(this, 13));
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(2131558400, menu);
        return true;
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem menuItem) {
        int itemId = menuItem.getItemId();
        // Each handler swallows launch failures, such as no app handling the intent, and still
        // reports the item as consumed.
        if (itemId == 2131231103) {
            try {
                startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=com.example.vyavasayam")));
            } catch (Exception ignored) {
            }
            return true;
        }
        if (itemId == 2131231137) {
            try {
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                intent.putExtra("android.intent.extra.SUBJECT", "Share Vyavasayam App!");
                intent.putExtra("android.intent.extra.TEXT", "https://play.google.com/store/apps/details?id=com.example.vyavasayam");
                startActivity(Intent.createChooser(intent, "Share app link!"));
            } catch (Exception ignored) {
            }
            return true;
        }
        // Ids not handled here fall through to the superclass.
        if (itemId != 2131231014) {
            return super.onOptionsItemSelected(menuItem);
        }
        try {
            startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/developer?id=exampledeveloper")));
        } catch (Exception ignored) {
        }
        return true;
    }

    @Override
    public final boolean onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);
        // Hides the two paging items, which only apply on the detail screen.
        menu.findItem(2131230788).setVisible(false);
        menu.findItem(2131230789).setVisible(false);
        return super.onPrepareOptionsMenu(menu);
    }
}
