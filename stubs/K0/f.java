// Stand-in for the ads SDK's banner view.
package K0;

import android.content.Context;

public class f extends h_2 {
    public f(Context context) {
        super(context);
    }
}
