/*
 * Runs on a timer thread and counts each run in splash.retryCount. The first run that finds a
 * consent form cancels the timer and shows the form on the UI thread. Without a form, the run that
 * brings the count to MAX_RUNS cancels the timer and fills the categories instead.
 */
package common;

import com.belsaza.vyavasayam.Splashscreen;

import consent.ConsentForm;

import java.util.TimerTask;

/**
 * The launch screen's timer task: shows the consent form once it has loaded, or moves on to the
 * categories when none has loaded after MAX_RUNS runs.
 */
public final class ProgressTask extends TimerTask {
    public static final int MAX_RUNS = 30;
    private final Splashscreen splash;

    public ProgressTask(Splashscreen splash) {
        this.splash = splash;
    }

    @Override
    public void run() {
        splash.retryCount++;
        ConsentForm form = splash.consentForm;
        if (form != null) {
            // Cancelling before posting keeps later runs from showing the form again or also
            // moving on.
            splash.progressTimer.cancel();
            splash.runOnUiThread(() -> form.show(splash));
        } else if (splash.retryCount >= MAX_RUNS) {
            splash.progressTimer.cancel();
            splash.runOnUiThread(splash::populateCategories);
        }
    }
}
