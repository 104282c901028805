// Stand-in for AppCompat's AppCompatActivity: the action bar, its delegate, back callbacks and up.
package e;

import android.app.Activity;
import android.view.MenuItem;

import r1.a_2;

public class j_2 extends Activity {
    private A_2 delegate;
    private final BackDispatcher backDispatcher = new BackDispatcher();

    public a_2 t() {
        A_2 d = s();
        d.B();
        return d.s;
    }

    public A_2 s() {
        if (delegate == null) {
            delegate = new A_2(this);
        }
        return delegate;
    }

    public BackDispatcher m() {
        return backDispatcher;
    }

    @Override
    public void onBackPressed() {
        if (!backDispatcher.b()) {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Takes home regardless of display options; AppCompat needs the action bar's home-as-up
        // flag.
        if (item.getItemId() == android.R.id.home) {
            return B();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * The home/up item: the framework's up navigation unless a screen overrides it.
     */
    public boolean B() {
        return onNavigateUp();
    }
}
