/*
 * Builds the home screen: it installs the layout's toolbar as the action bar, fills the static
 * items list with thirteen labelled category icons, attaches a CategoryAdapter to the list and
 * posts a BannerLoader to the ad container. A BackHandler is registered before any of this. The
 * options menu offers rate, share and more-apps actions, each of which starts an external intent
 * and swallows any failure; other items fall to the superclass.
 */
package com.belsaza.vyavasayam;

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

import common.BackHandler;
import common.BannerLoader;
import common.Category;
import common.CategoryAdapter;

import e.A_2;
import e.H_2;
import e.M_2;
import e.j_2;

import java.util.ArrayList;

import r1.a_2;

public class MainActivity extends j_2 {
    /**
     * Created with this activity and the value 1, and registered through m().a right after
     * setContentView.
     */
    public final BackHandler backCallback = new BackHandler(this, 1);
    public Toolbar toolbar;
    public Typeface typeface;
    /**
     * Static, so it outlives this activity; it is null until the first onCreate and is replaced by
     * a new list on each later one.
     */
    public static ArrayList<Category> items;
    public Dialog dialog;
    public SharedPreferences prefs;
    public f adView;
    public FrameLayout adContainer;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_main);
        m().a(this, backCallback);
        // The preferences file is named after the package and opened private to this app.
        this.prefs = getSharedPreferences(getPackageName(), MODE_PRIVATE);
        ListView listView = findViewById(R.id.list);
        this.toolbar = findViewById(R.id.toolbar);
        ((TextView) findViewById(R.id.toolbar_title)).setText(getString(R.string.main_title));
        A_2 delegate = s();
        // The toolbar swap below runs only when delegate.n is an Activity, and that check also
        // decides the title passed to the H_2 constructor.
        if (delegate.n instanceof Activity) {
            delegate.B();
            a_2 actionBar = delegate.s;
            // An M_2 already in delegate.s means the window decor supplied an action bar that the
            // toolbar cannot replace, so onCreate stops with this exception.
            if (actionBar instanceof M_2) {
                throw new IllegalStateException("This Activity already has an action bar supplied by the window decor. Do not request Window.FEATURE_SUPPORT_ACTION_BAR and set windowActionBar to false in your theme to use a Toolbar instead.");
            }
            // The old bar is released in order: t is cleared, R() is called on the old bar if
            // there is one, and then s is cleared before a new bar is set.
            delegate.t = null;
            if (actionBar != null) {
                actionBar.R();
            }
            delegate.s = null;
            // toolbar is null when the layout has no R.id.toolbar view; in that case no bar is
            // installed and q.f is cleared.
            if (toolbar != null) {
                Object obj = delegate.n;
                // Because n already passed the Activity check above, the activity's title is the
                // one used here, not delegate.u.
                H_2 toolbarActionBar = new H_2(toolbar, obj instanceof Activity ? ((Activity) obj).getTitle() : delegate.u, delegate.q);
                delegate.s = toolbarActionBar;
                delegate.q.f = toolbarActionBar.n;
                toolbar.setBackInvokedCallbackEnabled(true);
            } else {
                delegate.q.f = null;
            }
            delegate.b();
        }
        this.typeface = Typeface.createFromAsset(getAssets(), "rama.ttf");
        this.adContainer = findViewById(R.id.ad_container);
        // A new list is built each time, so a recreated activity gets thirteen entries rather than
        // an appended second copy.
        items = new ArrayList<>();
        items.add(new Category("ఆహారధాన్యాలు", R.drawable.c1));
        items.add(new Category("పప్పు ధాన్యాలు", R.drawable.c2));
        items.add(new Category("నూనె ధాన్యాలు ", R.drawable.c3));
        items.add(new Category("వాణిజ్య పంటలు ", R.drawable.c4));
        items.add(new Category("పండ్ల తోటలు", R.drawable.c5));
        items.add(new Category("కూరగాయలు", R.drawable.c6));
        items.add(new Category("ఆకు కూరలు ", R.drawable.c7));
        items.add(new Category("పూల తోటలు ", R.drawable.c8));
        items.add(new Category("వ్యవసాయ అనుబంధములు ", R.drawable.c9));
        items.add(new Category("పాడి పశువుల పెంపకం", R.drawable.c10));
        items.add(new Category("రైతు సమాచారం", R.drawable.c11));
        items.add(new Category("పల్లెల్లో వ్యవసాయ విధానాలు", R.drawable.c12));
        items.add(new Category("పల్లెల్లో ప్రజల జీవనవిధానం", R.drawable.c13));
        listView.setAdapter(new CategoryAdapter(this));
        this.adContainer.post(new BannerLoader(this, 13));
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return true;
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem menuItem) {
        // Each action catches any exception from startActivity, such as no app being able to
        // handle the intent, and still returns true, so a failed tap is consumed with no message.
        int itemId = menuItem.getItemId();
        if (itemId == R.id.rate) {
            try {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.example.vyavasayam")));
            } catch (Exception ignored) {
            }
            return true;
        }
        if (itemId == R.id.share) {
            try {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Share Vyavasayam App!");
                intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.example.vyavasayam");
                startActivity(Intent.createChooser(intent, "Share app link!"));
            } catch (Exception ignored) {
            }
            return true;
        }
        if (itemId != R.id.more_apps) {
            return super.onOptionsItemSelected(menuItem);
        }
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=exampledeveloper")));
        } catch (Exception ignored) {
        }
        return true;
    }

    @Override
    public final boolean onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);
        // Only next and previous are hidden here, so menu_more stays visible on this screen.
        menu.findItem(R.id.next).setVisible(false);
        menu.findItem(R.id.previous).setVisible(false);
        return super.onPrepareOptionsMenu(menu);
    }
}
