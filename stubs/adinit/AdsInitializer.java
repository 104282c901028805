// Stand-in for the ads SDK's initializer: its locks and state, the setting manager and the setup.
package adinit;

import android.content.Context;
import android.os.RemoteException;

public final class AdsInitializer {
    private static final AdsInitializer INSTANCE = new AdsInitializer();
    public final Object stateLock = new Object();
    public final Object settingManagerLock = new Object();
    public boolean initializing;
    public boolean initialized;
    public AdsService settingManager;

    public static AdsInitializer getInstance() {
        return INSTANCE;
    }

    public void ensureSettingManager(Context context) throws RemoteException {
        if (settingManager == null) {
            settingManager = new AdsService();
        }
    }

    public void initializeSdk(Context context) {
        settingManager.initialize();
    }
}
