/*
 * Receives the consent-form load result for a Splashscreen and keeps it in splash.consentForm.
 * ProgressTask polls that field, so a form set here is shown on the task's next run.
 */
package common;

import com.belsaza.vyavasayam.Splashscreen;

import consent.ConsentForm;
import consent.FormCallback;

/**
 * The launch screen's consent-form callback (case 1): keeps the loaded form, leaves it null when
 * loading fails, and clears it when the form is closed so that the next resume moves on.
 */
public final class LoadCallback extends FormCallback {
    public final Splashscreen splash;
    public final int kind;

    public LoadCallback(Splashscreen splash, int kind) {
        this.splash = splash;
        this.kind = kind;
    }

    @Override
    public void onLoaded(ConsentForm form) {
        splash.consentForm = form;
    }

    @Override
    public void onClosed() {
        splash.consentForm = null;
    }
}
