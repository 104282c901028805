/*
 * Helpers the screen tests share for driving Robolectric. They run the main looper's posted work,
 * fill the category store the way the launch does, tap a list row and build the screen it opens,
 * and wait for a start posted from another thread.
 */
package com.belsaza.vyavasayam;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** What the screen tests share. */
final class Ui {
    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Fills CategoryStore as the launch does; the MainActivity that it starts is dropped. */
    static void categories() {
        Splashscreen splash = Robolectric.buildActivity(Splashscreen.class).get();
        splash.populateCategories();
        // populateCategories also starts MainActivity; taking that intent here keeps it out of a
        // test's own getNextStartedActivity checks.
        shadowOf(splash).getNextStartedActivity();
    }

    /** Taps row k of the screen's list, as a user would, and sets up the screen that it opens. */
    static <T extends Activity> ActivityController<T> tap(Activity screen, int k, Class<T> next) {
        ListView list = screen.findViewById(R.id.list);
        // A freshly built row carries the adapter's click listener, so performClick runs the real
        // tap code without laying out the list.
        list.getAdapter().getView(k, null, list).performClick();
        Intent intent = shadowOf(screen).getNextStartedActivity();
        assertEquals(next.getName(), intent.getComponent().getClassName());
        ActivityController<T> controller = Robolectric.buildActivity(next, intent).setup();
        idle();
        return controller;
    }

    /** Waits, as the timer thread posts to the main looper, for the activity to start a screen. */
    static Intent nextStarted(Activity activity) throws InterruptedException {
        // Makes up to 1000 tries 10 ms apart, about ten seconds plus idling time, before failing.
        for (int k = 0; k < 1000; k++) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent intent = shadowOf(activity).getNextStartedActivity();
            if (intent != null) {
                return intent;
            }
            Thread.sleep(10);
        }
        throw new AssertionError("nothing started");
    }
}
