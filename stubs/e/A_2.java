// Stand-in for AppCompat's activity delegate: the host, its action bar, title and window callback.
package e;

import android.app.Activity;
import android.view.MenuInflater;

import r1.a_2;

public class A_2 {
    public final Object n;
    public a_2 s;
    public MenuInflater t;
    public CharSequence u;
    public final WindowCallbackHolder q;

    public A_2(Activity host) {
        this.n = host;
        this.q = new WindowCallbackHolder(host);
    }

    /**
     * Creates the window-decor bar once, when the window has an action bar.
     */
    public void B() {
        Activity host = (Activity) n;
        if (s == null && host.getActionBar() != null) {
            s = new M_2(host);
        }
    }

    public void b() {
        ((Activity) n).invalidateOptionsMenu();
    }
}
