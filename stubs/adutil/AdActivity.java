// Stand-in for the ads SDK's full-screen ad: a screen with the word "Ad" and a Close button.
package adutil;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public class AdActivity extends Activity {
    private static Runnable onClose;

    /**
     * Covers the caller with the ad screen; onClose, if any, runs when it is closed.
     */
    public static void open(Activity caller, Runnable closeAction) {
        onClose = closeAction;
        caller.startActivity(new Intent(caller, AdActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER);
        layout.setBackgroundColor(Color.rgb(255, 224, 130));
        TextView word = new TextView(this);
        word.setText("Ad");
        word.setTextColor(Color.BLACK);
        word.setTextSize(48);
        Button close = new Button(this);
        close.setText("Close");
        close.setOnClickListener(v -> close());
        layout.addView(word);
        layout.addView(close);
        setContentView(layout);
    }

    @Override
    public void onBackPressed() {
        close();
    }

    private void close() {
        Runnable action = onClose;
        onClose = null;
        if (action != null) {
            action.run();
        }
        finish();
    }
}
