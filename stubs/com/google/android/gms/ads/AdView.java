// Stand-in for the ad library's AdView, which is not served here: a plain View that a layout can
// hold. No ads are fetched or shown; loadAd accepts the request and does nothing.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
    }
}
