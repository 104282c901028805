package com.belsaza.vyavasayam;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import java.time.Duration;

import org.robolectric.shadows.ShadowChoreographer;

/** What the screen tests share. */
final class Ui {
    /**
     * Frames come at a display's pace, as on a device: the screens invalidate their menu each time
     * it is prepared, which with unpaced frames never lets the main looper go idle.
     */
    static void pace() {
        ShadowChoreographer.setPaused(true);
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16));
    }

    static void frame() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
    }

    /** Waits, as the timer thread posts to the main looper, for the activity to start a screen. */
    static Intent nextStarted(Activity activity) throws InterruptedException {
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
