// Stand-in for AppCompat's window-decor action bar, over the window's own android.app.ActionBar.
package e;

import android.app.Activity;

import r1.a_2;

public class M_2 extends a_2 {
    public M_2(Activity host) {
        bar = host.getActionBar();
    }
}
