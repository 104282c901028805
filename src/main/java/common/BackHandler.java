/*
 * Runs a screen's back action chosen by kind. Kind 1 treats the screen as MainActivity and shows a
 * yes/no exit dialog. Any other kind casts the screen to Output and finishes it at once.
 */
package common;

import android.app.AlertDialog;

import com.belsaza.vyavasayam.MainActivity;
import com.belsaza.vyavasayam.Output;
import com.belsaza.vyavasayam.R;

import e.BackCallback;

/**
 * The screens' back callbacks: case 1 asks MainActivity whether to exit, case 2 closes Output.
 */
public final class BackHandler extends BackCallback {
    public final Object screen;
    public final int kind;

    public BackHandler(Object screen, int kind) {
        super(true);
        this.screen = screen;
        this.kind = kind;
    }

    @Override
    public final void a() {
        if (kind == 1) {
            MainActivity main = (MainActivity) screen;
            // The dialog is kept in main.dialog so it can be reached later. Yes finishes the
            // activity; no only closes the dialog.
            main.dialog = new AlertDialog.Builder(main)
                    .setMessage(R.string.exit_message)
                    .setPositiveButton(R.string.yes, (dialog, which) -> main.finish())
                    .setNegativeButton(R.string.no, null)
                    .show();
        } else {
            ((Output) screen).finish();
        }
    }
}
