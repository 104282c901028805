// Stand-in for the ads SDK's full-screen load and close callback, for the consent form.
package consent;

public abstract class FormCallback {
    public void onLoaded(ConsentForm form) {
    }

    public void onFailed(String error) {
    }

    public void onClosed() {
    }
}
