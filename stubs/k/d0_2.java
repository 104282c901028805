// Stand-in for AppCompat's AppCompatTextView: a plain framework TextView.
package k;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class d0_2 extends TextView {
    public d0_2(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }
}
