/*
 * A text view that sets its typeface to the rama.ttf asset font when inflated from XML, loading
 * the font once per view.
 */
package com.belsaza.vyavasayam;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import k.d0_2;

public class MallanaTextView extends d0_2 {
    public MallanaTextView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        setFont(context);
    }

    private void setFont(Context context) {
        setTypeface(Typeface.createFromAsset(context.getAssets(), "rama.ttf"));
    }
}
