/*
 * Checks the main screen: its title, the 13 category rows with their icons, and the loaded banner
 * in the ad container. It also covers a tap into CategoryList, the menu's intents and the exit
 * dialog on back.
 */
package com.belsaza.vyavasayam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.Menu;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import r1.a_2;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity main;

    @Before
    public void setUp() {
        Ui.categories();
        main = Robolectric.setupActivity(MainActivity.class);
        // Runs posted work such as the stub banner's load, which happens on a later looper turn;
        // the Ad band check below needs it.
        Ui.idle();
    }

    @Test
    public void showsCategoriesAndTapOpensOne() {
        assertEquals(main.getString(R.string.main_title), ((TextView) main.findViewById(R.id.toolbar_title)).getText().toString());
        ListView list = main.findViewById(R.id.list);
        assertEquals(13, list.getAdapter().getCount());
        // Row 3 is inflated fresh, and its icon must come from drawable c4, checked through the
        // shadow's source resource id.
        ImageView icon = list.getAdapter().getView(3, null, list).findViewById(R.id.icon);
        assertEquals(R.drawable.c4, shadowOf(icon.getDrawable()).getCreatedFromResId());
        assertSame(main.adView, ((FrameLayout) main.findViewById(R.id.ad_container)).getChildAt(0));
        assertEquals("Ad", ((TextView) main.adView.getChildAt(0)).getText());

        // Tapping row 3 sets categoryIndex to 3, and that category's label, trailing space
        // included, becomes the next screen's title.
        CategoryList screen = Ui.tap(main, 3, CategoryList.class).get();

        assertEquals(3, a_2.categoryIndex);
        assertEquals("వాణిజ్య పంటలు ", screen.titleView.getText().toString());
    }

    @Test
    public void menuItemsStartTheirIntents() {
        Menu menu = main.toolbar.getMenu();
        // On this screen only the overflow entry shows; next and previous are hidden.
        assertTrue(menu.findItem(R.id.menu_more).isVisible());
        assertFalse(menu.findItem(R.id.next).isVisible());
        assertFalse(menu.findItem(R.id.previous).isVisible());

        // Each action starts an intent, and getNextStartedActivity takes them off in order, so
        // every check reads the one its action just started.
        menu.performIdentifierAction(R.id.rate, 0);
        assertEquals("market://details?id=com.example.vyavasayam", shadowOf(main).getNextStartedActivity().getDataString());
        menu.performIdentifierAction(R.id.share, 0);
        Intent chooser = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // Share goes through a chooser that wraps a plain-text send intent.
        assertEquals("text/plain", ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getType());
        menu.performIdentifierAction(R.id.more_apps, 0);
        assertEquals("https://play.google.com/store/apps/developer?id=exampledeveloper",
                shadowOf(main).getNextStartedActivity().getDataString());
    }

    @Test
    public void backAsksBeforeExit() {
        // Back only shows the dialog. No must leave the activity running, and only yes finishes
        // it.
        main.onBackPressed();
        AlertDialog dialog = (AlertDialog) main.dialog;
        assertTrue(dialog.isShowing());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // The dialog's dismissal runs through the main looper, so the looper is idled before the
        // checks.
        Ui.idle();
        assertFalse(dialog.isShowing());
        assertFalse(main.isFinishing());

        main.onBackPressed();
        ((AlertDialog) main.dialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Ui.idle();
        assertTrue(main.isFinishing());
    }
}
