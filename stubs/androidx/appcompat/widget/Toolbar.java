// Stand-in for AppCompat's Toolbar: the framework Toolbar, inflatable from a layout.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;

public class Toolbar extends android.widget.Toolbar {
    public boolean backInvokedCallbackEnabled;

    public Toolbar(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public void setBackInvokedCallbackEnabled(boolean enabled) {
        // Only stores the flag; AppCompat also registers or removes a back-invoked callback.
        backInvokedCallbackEnabled = enabled;
    }
}
