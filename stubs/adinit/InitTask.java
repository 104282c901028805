// Stand-in for the ads SDK's initialization task, for the executors.
package adinit;

import android.content.Context;

public final class InitTask implements Runnable {
    private final AdsInitializer initializer;
    private final Context context;

    public InitTask(AdsInitializer initializer, Context context, int type) {
        this.initializer = initializer;
        this.context = context;
    }

    @Override
    public void run() {
        initializer.initializeSdk(context);
    }
}
