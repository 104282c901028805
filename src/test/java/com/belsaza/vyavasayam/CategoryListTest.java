/*
 * Opens the article list through a real tap on MainActivity row 10. It checks the list's title,
 * its rows, a tap into Output, the up button, and how the banner follows pause, resume and
 * destroy.
 */
package com.belsaza.vyavasayam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import K0.f;

import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import r1.a_2;

@RunWith(RobolectricTestRunner.class)
public class CategoryListTest {
    private ActivityController<CategoryList> controller;
    private CategoryList screen;

    @Before
    public void setUp() {
        // The store is filled first, since the article list reads it when the screen is set up.
        Ui.categories();
        // Category 10 holds 20 articles, the first titled as asserted below, and its label becomes
        // the title view's text.
        controller = Ui.tap(Robolectric.setupActivity(MainActivity.class), 10, CategoryList.class);
        screen = controller.get();
    }

    @Test
    public void showsCategoryArticlesAndTapOpensOne() {
        assertSame(screen.titleView, screen.getActionBar().getCustomView());
        assertEquals("రైతు సమాచారం", screen.titleView.getText().toString());
        ListView list = screen.findViewById(R.id.list);
        assertEquals(20, list.getAdapter().getCount());
        TextView first = list.getAdapter().getView(0, null, list).findViewById(R.id.label);
        assertEquals("1. పశు పోషణ", first.getText().toString());

        Ui.tap(screen, 2, Output.class);

        assertEquals(2, a_2.articleIndex);
    }

    @Test
    public void upClosesScreen() {
        shadowOf(screen).clickMenuItem(android.R.id.home);

        assertTrue(screen.isFinishing());
    }

    @Test
    public void bannerFollowsLifecycle() {
        // The banner is kept before the lifecycle calls, because destroy removes it from its
        // container.
        f banner = screen.adView;
        controller.pause();
        // The stub banner records pause and resume in flags, which these asserts read.
        assertTrue(banner.paused);
        controller.resume();
        assertFalse(banner.paused);
        controller.pause().stop().destroy();
        assertTrue(banner.destroyed);
        assertNull(banner.getParent());
    }
}
