// Stand-in for AndroidX's back-press dispatcher: the newest enabled callback takes a back press.
package e;

import java.util.ArrayList;

public class BackDispatcher {
    private final ArrayList<BackCallback> callbacks = new ArrayList<>();

    /**
     * The owner is the activity whose dispatcher this is, so the callback lives as long as it.
     */
    public void a(Object owner, BackCallback callback) {
        // The owner is ignored; AndroidX drops the callback when the owner's lifecycle stops.
        callbacks.add(callback);
    }

    boolean b() {
        for (int k = callbacks.size() - 1; k >= 0; k--) {
            if (callbacks.get(k).enabled) {
                callbacks.get(k).a();
                return true;
            }
        }
        return false;
    }
}
