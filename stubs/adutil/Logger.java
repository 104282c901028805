// Stand-in for the ads SDK's logger, over android.util.Log.
package adutil;

import android.util.Log;

public final class Logger {
    private static final String TAG = "Ads";

    public static void error(String message, Throwable error) {
        Log.e(TAG, message, error);
    }

    public static void info(String message) {
        Log.i(TAG, message);
    }
}
