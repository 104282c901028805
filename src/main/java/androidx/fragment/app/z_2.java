package androidx.fragment.app;

import android.app.AlertDialog;

import com.belsaza.vyavasayam.MainActivity;
import com.belsaza.vyavasayam.Output;
import com.belsaza.vyavasayam.R;

import e.BackCallback;

/**
 * The screens' back callbacks: case 1 asks MainActivity whether to exit, case 2 closes Output.
 */
public final class z_2 extends BackCallback {
    public final Object a;
    public final int b;

    public z_2(Object a, int b) {
        super(true);
        this.a = a;
        this.b = b;
    }

    @Override
    public final void a() {
        if (b == 1) {
            MainActivity main = (MainActivity) a;
            main.dialog = new AlertDialog.Builder(main)
                    .setMessage(R.string.exit_message)
                    .setPositiveButton(R.string.yes, (dialog, which) -> main.finish())
                    .setNegativeButton(R.string.no, null)
                    .show();
        } else {
            ((Output) a).finish();
        }
    }
}
