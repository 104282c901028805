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
        Ui.idle();
    }

    @Test
    public void showsCategoriesAndTapOpensOne() {
        assertEquals(main.getString(2131689701), ((TextView) main.findViewById(2131231213)).getText().toString());
        ListView list = main.findViewById(2131230976);
        assertEquals(13, list.getAdapter().getCount());
        ImageView icon = list.getAdapter().getView(3, null, list).findViewById(R.id.icon);
        assertEquals(2131165327, shadowOf(icon.getDrawable()).getCreatedFromResId());
        assertSame(main.holder, ((FrameLayout) main.findViewById(2131230794)).getChildAt(0));
        assertEquals("Ad", ((TextView) main.holder.getChildAt(0)).getText());

        CategoryList screen = Ui.tap(main, 3, CategoryList.class).get();

        assertEquals(3, a_2.g);
        assertEquals("వాణిజ్య పంటలు ", screen.titleView.getText().toString());
    }

    @Test
    public void menuItemsStartTheirIntents() {
        Menu menu = main.toolbar.getMenu();
        assertTrue(menu.findItem(2131230787).isVisible());
        assertFalse(menu.findItem(2131230788).isVisible());
        assertFalse(menu.findItem(2131230789).isVisible());

        menu.performIdentifierAction(2131231103, 0);
        assertEquals("market://details?id=com.example.vyavasayam", shadowOf(main).getNextStartedActivity().getDataString());
        menu.performIdentifierAction(2131231137, 0);
        Intent chooser = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("text/plain", ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getType());
        menu.performIdentifierAction(2131231014, 0);
        assertEquals("https://play.google.com/store/apps/developer?id=exampledeveloper",
                shadowOf(main).getNextStartedActivity().getDataString());
    }

    @Test
    public void backAsksBeforeExit() {
        main.onBackPressed();
        AlertDialog dialog = (AlertDialog) main.dialog;
        assertTrue(dialog.isShowing());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        Ui.idle();
        assertFalse(dialog.isShowing());
        assertFalse(main.isFinishing());

        main.onBackPressed();
        ((AlertDialog) main.dialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Ui.idle();
        assertTrue(main.isFinishing());
    }
}
