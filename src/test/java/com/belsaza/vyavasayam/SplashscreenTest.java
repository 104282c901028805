/*
 * Runs the real launch. It finds the launcher activity, waits for the consent form to open and
 * closes it. It then checks that the resume moves on to MainActivity, that destroy cancels the
 * background timer and that 13 categories are filled. The other tests run ProgressTask by hand,
 * once with a form loaded and once through MAX_RUNS empty runs.
 */
package com.belsaza.vyavasayam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import adutil.AdActivity;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import common.LoadCallback;
import common.ProgressTask;

import consent.ConsentForm;

import java.util.Timer;
import java.util.TimerTask;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import store.CategoryStore;

@RunWith(RobolectricTestRunner.class)
public class SplashscreenTest {
    @SuppressWarnings("unchecked")
    @Test
    public void launcherShowsConsentFormThenMainScreen() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.belsaza.vyavasayam");
        // The launcher is resolved from the launch intent rather than named, so the test also
        // checks which activity the app opens first.
        Class<? extends Activity> launcher = (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
        ActivityController<? extends Activity> splashController = Robolectric.buildActivity(launcher, launch).setup();
        Activity splash = splashController.get();

        // The splash works from a timer thread, so Ui.nextStarted polls instead of idling once.
        Intent form = Ui.nextStarted(splash);
        assertEquals(AdActivity.class.getName(), form.getComponent().getClassName());
        // The splash is paused while the form's screen covers it. Clicking child 1 of that
        // screen's layout closes the form, and the resume then moves on.
        splashController.pause();
        ActivityController<AdActivity> ad = Robolectric.buildActivity(AdActivity.class, form).setup();
        ViewGroup adLayout = (ViewGroup) ((ViewGroup) ad.get().findViewById(android.R.id.content)).getChildAt(0);
        adLayout.getChildAt(1).performClick();
        assertTrue(ad.get().isFinishing());
        splashController.resume();

        Intent main = Ui.nextStarted(splash);
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        assertTrue(splash.isFinishing());
        splashController.destroy();
        assertCancelled(((Splashscreen) splash).backgroundTimer);
        assertEquals(13, CategoryStore.categories.size());
        assertEquals("1. వరి పంట", CategoryStore.categories.get(0).get(0).title);
        assertEquals("1. పశు పోషణ", CategoryStore.categories.get(10).get(0).title);

        MainActivity screen = Robolectric.buildActivity(MainActivity.class, main).setup().get();
        // The prints only echo the title and row labels to the test output; the row count is the
        // only assertion here.
        System.out.println("MainActivity title: " + ((TextView) screen.findViewById(R.id.toolbar_title)).getText());
        ListView list = screen.findViewById(R.id.list);
        for (int k = 0; k < list.getAdapter().getCount(); k++) {
            TextView label = list.getAdapter().getView(k, null, list).findViewById(R.id.label);
            System.out.println("row " + k + ": " + label.getText());
        }
        assertEquals(13, list.getAdapter().getCount());
    }

    @Test
    public void progressTaskShowsLoadedForm() {
        // Built but not created, so no timer of its own runs; the field is set so the task has a
        // timer to cancel.
        Splashscreen splash = Robolectric.buildActivity(Splashscreen.class).get();
        splash.progressTimer = new Timer();
        ConsentForm.load(splash, "unit", null, new LoadCallback(splash, 1));
        // Idled so the load's callback stores the form before the task runs.
        shadowOf(Looper.getMainLooper()).idle();

        // Run directly on the test thread instead of by a timer.
        new ProgressTask(splash).run();

        assertEquals(AdActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertCancelled(splash.progressTimer);
    }

    @Test
    public void progressTaskMovesOnWhenNoFormLoads() {
        Splashscreen splash = Robolectric.buildActivity(Splashscreen.class).get();
        splash.progressTimer = new Timer();
        ProgressTask task = new ProgressTask(splash);
        // With no form, runs 1 to 29 start nothing. The 30th brings retryCount to MAX_RUNS, fills
        // the store and starts MainActivity.
        for (int k = 1; k < ProgressTask.MAX_RUNS; k++) {
            task.run();
        }
        assertNull(shadowOf(splash).getNextStartedActivity());

        task.run();

        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertEquals(13, CategoryStore.categories.size());
        assertCancelled(splash.progressTimer);
    }

    private static void assertCancelled(Timer timer) {
        // Timer.schedule throws IllegalStateException once the timer is cancelled, which is how
        // the cancel is observed.
        assertThrows(IllegalStateException.class, () -> timer.schedule(new TimerTask() {
            @Override
            public void run() {
            }
        }, 0));
    }
}
