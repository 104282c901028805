// Stand-in for AppCompat's toolbar action bar: makes the toolbar the host's action bar with a title.
package e;

import android.view.Window;
import android.widget.Toolbar;

import r1.a_2;

public class H_2 extends a_2 {
    public final Window.Callback n;

    public H_2(Toolbar toolbar, CharSequence title, WindowCallbackHolder q) {
        // AppCompat wraps the toolbar itself and does not call the framework setActionBar.
        q.host.setActionBar(toolbar);
        bar = q.host.getActionBar();
        bar.setTitle(title);
        n = q.host;
    }
}
