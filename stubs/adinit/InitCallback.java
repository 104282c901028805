// Stand-in for the ads SDK's init listener: marks the initializer initialized once set up.
package adinit;

public final class InitCallback {
    private final AdsInitializer initializer;

    public InitCallback(AdsInitializer initializer, int type) {
        this.initializer = initializer;
    }

    void a() {
        synchronized (initializer.stateLock) {
            initializer.initializing = false;
            initializer.initialized = true;
        }
    }
}
