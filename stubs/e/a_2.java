// Stand-in for AppCompat's ActionBar.LayoutParams: a custom view filling the bar.
package e;

import android.app.ActionBar;

public class a_2 extends ActionBar.LayoutParams {
    public a_2() {
        super(MATCH_PARENT, MATCH_PARENT);
    }
}
