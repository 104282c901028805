// Stand-in for AndroidX's back-press callback: whether it is enabled, and what a back press does.
package e;

public abstract class BackCallback {
    public boolean enabled;

    public BackCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void a();
}
