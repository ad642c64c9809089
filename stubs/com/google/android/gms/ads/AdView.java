// Ads SDK stand-in: no network, no real ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

public class AdView extends TextView {
    public AdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
    }

    /**
     * Shows fixed grey "Ad" text; the real AdView fetches an ad.
     */
    public void loadAd(AdRequest request) {
        setGravity(Gravity.CENTER);
        setBackgroundColor(Color.LTGRAY);
        setMinHeight(Math.round(50 * getResources().getDisplayMetrics().density));
        setText("Ad");
    }
}
