// Stand-in for AppCompat's window-callback wrapper: it knows the host, f is the bar's menu callback.
package e;

import android.app.Activity;
import android.view.Window;

public class WindowCallbackHolder {
    public final Activity host;
    public Window.Callback f;

    public WindowCallbackHolder(Activity host) {
        this.host = host;
    }
}
