package common;

import com.belsaza.vyavasayam.Splashscreen;

import consent.ConsentForm;
import consent.FormCallback;

/**
 * The launch screen's consent-form callback (case 1): keeps the loaded form, leaves it null when
 * loading fails, and clears it when the form is closed so that the next resume moves on.
 */
public final class LoadCallback extends FormCallback {
    public final Splashscreen a;
    public final int b;

    public LoadCallback(Splashscreen a, int b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public void onLoaded(ConsentForm form) {
        a.consentForm = form;
    }

    @Override
    public void onClosed() {
        a.consentForm = null;
    }
}
