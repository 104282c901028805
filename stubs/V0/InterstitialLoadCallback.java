// Stand-in for the ads SDK's interstitial load callback.
package V0;

public abstract class InterstitialLoadCallback {
    public abstract void onLoaded(a_2 ad);

    public abstract void onFailed(String error);
}
