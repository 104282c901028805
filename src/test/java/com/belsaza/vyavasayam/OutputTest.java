/*
 * Checks the article screen: the first page, and that every article's asset exists and contains
 * its title. It also covers paging that wraps at both ends, an interstitial on every third counted
 * press only while one is loaded, and closing by back and by up.
 */
package com.belsaza.vyavasayam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import adutil.AdActivity;

import android.os.Looper;

import common.AdLoadCallback;
import common.MenuItem;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import r1.a_2;

import store.CategoryStore;

@RunWith(RobolectricTestRunner.class)
public class OutputTest {
    private Output output;

    @Before
    public void setUp() {
        Ui.categories();
        // Output reads its article from these statics, so they are set before the screen is set
        // up.
        a_2.categoryIndex = 0;
        a_2.articleIndex = 0;
        output = Robolectric.setupActivity(Output.class);
        // Lets the stub interstitial load, which is posted to the looper, reach its callback so
        // that output.ad is set.
        Ui.idle();
    }

    @Test
    public void showsArticlePageAndEveryAssetExists() throws Exception {
        assertEquals("1. వరి పంట", output.titleView.getText().toString());
        assertEquals("file:///android_asset/cat2/rad_1.html", shadowOf(output.webView).getLastLoadedUrl());
        for (ArrayList<MenuItem> group : CategoryStore.categories) {
            for (MenuItem item : group) {
                // Each url is turned back into an asset path by cutting off the asset prefix, and
                // the page must contain the title with its spaces trimmed.
                try (InputStream page = output.getAssets().open(item.url.substring("file:///android_asset/".length()))) {
                    assertTrue(item.url, new String(page.readAllBytes(), StandardCharsets.UTF_8).contains(item.title.trim()));
                }
            }
        }
    }

    @Test
    public void pagingWrapsAtBothEndsWithoutCounting() {
        // Category 0 holds 4 articles, so previous from 0 wraps to 3 and next from 3 wraps back to
        // 0. Wrapped presses are not counted, while the plain next and previous that follow count
        // one each.
        shadowOf(output).clickMenuItem(R.id.previous);
        assertEquals(3, a_2.articleIndex);
        assertEquals("4. రాగి", output.titleView.getText().toString());
        shadowOf(output).clickMenuItem(R.id.next);
        assertEquals(0, a_2.articleIndex);
        assertEquals(0, output.prevClicks + output.nextClicks);

        shadowOf(output).clickMenuItem(R.id.next);
        shadowOf(output).clickMenuItem(R.id.previous);
        assertEquals(0, a_2.articleIndex);
        assertEquals(1, output.nextClicks);
        assertEquals(1, output.prevClicks);
    }

    @Test
    public void everyThirdCountedPressShowsLoadedAd() {
        assertNotNull(output.ad);
        for (int k = 0; k < 3; k++) {
            shadowOf(output).clickMenuItem(R.id.next);
        }
        // The third counted next opens the ad screen and resets nextClicks to 0.
        assertEquals(AdActivity.class.getName(), shadowOf(output).getNextStartedActivity().getComponent().getClassName());
        assertEquals(0, output.nextClicks);

        // The stub fails this load, and the callback clears output.ad; with no ad held, three
        // counted presses start nothing.
        V0.a_2.a(output, "", null, new AdLoadCallback(output, 0));
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(output.ad);
        for (int k = 0; k < 3; k++) {
            shadowOf(output).clickMenuItem(R.id.previous);
        }
        assertNull(shadowOf(output).getNextStartedActivity());
    }

    @Test
    public void backAndUpClose() {
        output.onBackPressed();
        assertTrue(output.isFinishing());

        // A new screen is used because the first one is already finishing.
        Output other = Robolectric.setupActivity(Output.class);
        shadowOf(other).clickMenuItem(android.R.id.home);
        assertTrue(other.isFinishing());
    }
}
